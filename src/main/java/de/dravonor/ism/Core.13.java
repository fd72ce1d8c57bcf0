package de.dravonor.ism;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Core {

	public static void wooden_door1(int dir, int[] wooden_door1X, int[] wooden_door1Y, int[] wooden_door1Z,
			World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door1X.length; i++) {
				world.func_147449_b(x - wooden_door1Z[i], y + wooden_door1Y[i], z + wooden_door1X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door1Z[i], y + wooden_door1Y[i], z + wooden_door1X[i], 2, 0);
				wooden_door8(dir, wooden_door1X, wooden_door1Y, wooden_door1Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door1X.length; i++) {
				world.func_147449_b(x - wooden_door1X[i], y + wooden_door1Y[i], z - wooden_door1Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door1X[i], y + wooden_door1Y[i], z - wooden_door1Z[i], 3, 0);
				wooden_door8(dir, wooden_door1X, wooden_door1Y, wooden_door1Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door1X.length; i++) {
				world.func_147449_b(x + wooden_door1Z[i], y + wooden_door1Y[i], z - wooden_door1X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door1Z[i], y + wooden_door1Y[i], z - wooden_door1X[i], 0, 0);
				wooden_door8(dir, wooden_door1X, wooden_door1Y, wooden_door1Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door1X.length; i++) {
				world.func_147449_b(x + wooden_door1X[i], y + wooden_door1Y[i], z + wooden_door1Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door1X[i], y + wooden_door1Y[i], z + wooden_door1Z[i], 1, 0);
				wooden_door8(dir, wooden_door1X, wooden_door1Y, wooden_door1Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door2(int dir, int[] wooden_door2X, int[] wooden_door2Y, int[] wooden_door2Z,
			World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door2X.length; i++) {
				world.func_147449_b(x - wooden_door2Z[i], y + wooden_door2Y[i], z + wooden_door2X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door2Z[i], y + wooden_door2Y[i], z + wooden_door2X[i], 3, 0);
				wooden_door8(dir, wooden_door2X, wooden_door2Y, wooden_door2Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door2X.length; i++) {
				world.func_147449_b(x - wooden_door2X[i], y + wooden_door2Y[i], z - wooden_door2Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door2X[i], y + wooden_door2Y[i], z - wooden_door2Z[i], 0, 0);
				wooden_door8(dir, wooden_door2X, wooden_door2Y, wooden_door2Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door2X.length; i++) {
				world.func_147449_b(x + wooden_door2Z[i], y + wooden_door2Y[i], z - wooden_door2X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door2Z[i], y + wooden_door2Y[i], z - wooden_door2X[i], 1, 0);
				wooden_door8(dir, wooden_door2X, wooden_door2Y, wooden_door2Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door2X.length; i++) {
				world.func_147449_b(x + wooden_door2X[i], y + wooden_door2Y[i], z + wooden_door2Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door2X[i], y + wooden_door2Y[i], z + wooden_door2Z[i], 2, 0);
				wooden_door8(dir, wooden_door2X, wooden_door2Y, wooden_door2Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door3(int dir, int[] wooden_door3X, int[] wooden_door3Y, int[] wooden_door3Z,
			World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door3X.length; i++) {
				world.func_147449_b(x - wooden_door3Z[i], y + wooden_door3Y[i], z + wooden_door3X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door3Z[i], y + wooden_door3Y[i], z + wooden_door3X[i], 0, 0);
				wooden_door8(dir, wooden_door3X, wooden_door3Y, wooden_door3Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door3X.length; i++) {
				world.func_147449_b(x - wooden_door3X[i], y + wooden_door3Y[i], z - wooden_door3Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door3X[i], y + wooden_door3Y[i], z - wooden_door3Z[i], 1, 0);
				wooden_door8(dir, wooden_door3X, wooden_door3Y, wooden_door3Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door3X.length; i++) {
				world.func_147449_b(x + wooden_door3Z[i], y + wooden_door3Y[i], z - wooden_door3X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door3Z[i], y + wooden_door3Y[i], z - wooden_door3X[i], 2, 0);
				wooden_door8(dir, wooden_door3X, wooden_door3Y, wooden_door3Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door3X.length; i++) {
				world.func_147449_b(x + wooden_door3X[i], y + wooden_door3Y[i], z + wooden_door3Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door3X[i], y + wooden_door3Y[i], z + wooden_door3Z[i], 3, 0);
				wooden_door8(dir, wooden_door3X, wooden_door3Y, wooden_door3Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door4(int dir, int[] wooden_door4X, int[] wooden_door4Y, int[] wooden_door4Z, World world,
			int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door4X.length; i++) {
				world.func_147449_b(x - wooden_door4Z[i], y + wooden_door4Y[i], z + wooden_door4X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door4Z[i], y + wooden_door4Y[i], z + wooden_door4X[i], 5, 0);
				wooden_door8(dir, wooden_door4X, wooden_door4Y, wooden_door4Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door4X.length; i++) {
				world.func_147449_b(x - wooden_door4X[i], y + wooden_door4Y[i], z - wooden_door4Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door4X[i], y + wooden_door4Y[i], z - wooden_door4Z[i], 6, 0);
				wooden_door8(dir, wooden_door4X, wooden_door4Y, wooden_door4Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door4X.length; i++) {
				world.func_147449_b(x + wooden_door4Z[i], y + wooden_door4Y[i], z - wooden_door4X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door4Z[i], y + wooden_door4Y[i], z - wooden_door4X[i], 7, 0);
				wooden_door8(dir, wooden_door4X, wooden_door4Y, wooden_door4Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door4X.length; i++) {
				world.func_147449_b(x + wooden_door4X[i], y + wooden_door4Y[i], z + wooden_door4Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door4X[i], y + wooden_door4Y[i], z + wooden_door4Z[i], 4, 0);
				wooden_door8(dir, wooden_door4X, wooden_door4Y, wooden_door4Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door5(int dir, int[] wooden_door5X, int[] wooden_door5Y, int[] wooden_door5Z, World world,
			int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door5X.length; i++) {
				world.func_147449_b(x - wooden_door5Z[i], y + wooden_door5Y[i], z + wooden_door5X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door5Z[i], y + wooden_door5Y[i], z + wooden_door5X[i], 6, 0);
				wooden_door8(dir, wooden_door5X, wooden_door5Y, wooden_door5Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door5X.length; i++) {
				world.func_147449_b(x - wooden_door5X[i], y + wooden_door5Y[i], z - wooden_door5Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door5X[i], y + wooden_door5Y[i], z - wooden_door5Z[i], 7, 0);
				wooden_door8(dir, wooden_door5X, wooden_door5Y, wooden_door5Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door5X.length; i++) {
				world.func_147449_b(x + wooden_door5Z[i], y + wooden_door5Y[i], z - wooden_door5X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door5Z[i], y + wooden_door5Y[i], z - wooden_door5X[i], 4, 0);
				wooden_door8(dir, wooden_door5X, wooden_door5Y, wooden_door5Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door5X.length; i++) {
				world.func_147449_b(x + wooden_door5X[i], y + wooden_door5Y[i], z + wooden_door5Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door5X[i], y + wooden_door5Y[i], z + wooden_door5Z[i], 5, 0);
				wooden_door8(dir, wooden_door5X, wooden_door5Y, wooden_door5Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door6(int dir, int[] wooden_door6X, int[] wooden_door6Y, int[] wooden_door6Z, World world,
			int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door6X.length; i++) {
				world.func_147449_b(x - wooden_door6Z[i], y + wooden_door6Y[i], z + wooden_door6X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door6Z[i], y + wooden_door6Y[i], z + wooden_door6X[i], 7, 0);
				wooden_door8(dir, wooden_door6X, wooden_door6Y, wooden_door6Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door6X.length; i++) {
				world.func_147449_b(x - wooden_door6X[i], y + wooden_door6Y[i], z - wooden_door6Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door6X[i], y + wooden_door6Y[i], z - wooden_door6Z[i], 4, 0);
				wooden_door8(dir, wooden_door6X, wooden_door6Y, wooden_door6Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door6X.length; i++) {
				world.func_147449_b(x + wooden_door6Z[i], y + wooden_door6Y[i], z - wooden_door6X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door6Z[i], y + wooden_door6Y[i], z - wooden_door6X[i], 5, 0);
				wooden_door8(dir, wooden_door6X, wooden_door6Y, wooden_door6Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door6X.length; i++) {
				world.func_147449_b(x + wooden_door6X[i], y + wooden_door6Y[i], z + wooden_door6Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door6X[i], y + wooden_door6Y[i], z + wooden_door6Z[i], 6, 0);
				wooden_door8(dir, wooden_door6X, wooden_door6Y, wooden_door6Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door7(int dir, int[] wooden_door7X, int[] wooden_door7Y, int[] wooden_door7Z, World world,
			int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door7X.length; i++) {
				world.func_147449_b(x - wooden_door7Z[i], y + wooden_door7Y[i], z + wooden_door7X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door7Z[i], y + wooden_door7Y[i], z + wooden_door7X[i], 4, 0);
				wooden_door8(dir, wooden_door7X, wooden_door7Y, wooden_door7Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door7X.length; i++) {
				world.func_147449_b(x - wooden_door7X[i], y + wooden_door7Y[i], z - wooden_door7Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door7X[i], y + wooden_door7Y[i], z - wooden_door7Z[i], 5, 0);
				wooden_door8(dir, wooden_door7X, wooden_door7Y, wooden_door7Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door7X.length; i++) {
				world.func_147449_b(x + wooden_door7Z[i], y + wooden_door7Y[i], z - wooden_door7X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door7Z[i], y + wooden_door7Y[i], z - wooden_door7X[i], 6, 0);
				wooden_door8(dir, wooden_door7X, wooden_door7Y, wooden_door7Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door7X.length; i++) {
				world.func_147449_b(x + wooden_door7X[i], y + wooden_door7Y[i], z + wooden_door7Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door7X[i], y + wooden_door7Y[i], z + wooden_door7Z[i], 7, 0);
				wooden_door8(dir, wooden_door7X, wooden_door7Y, wooden_door7Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door9(int dir, int[] wooden_door9X, int[] wooden_door9Y, int[] wooden_door9Z, World world,
			int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door9X.length; i++) {
				world.func_72921_c(x - wooden_door9Z[i], y + wooden_door9Y[i], z + wooden_door9X[i], 9, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door9X.length; i++) {
				world.func_72921_c(x - wooden_door9X[i], y + wooden_door9Y[i], z - wooden_door9Z[i], 9, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door9X.length; i++) {
				world.func_72921_c(x + wooden_door9Z[i], y + wooden_door9Y[i], z - wooden_door9X[i], 9, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door9X.length; i++) {
				world.func_72921_c(x + wooden_door9X[i], y + wooden_door9Y[i], z + wooden_door9Z[i], 9, 0);
			}
		}
	}

	public static void iron_door0(int dir, int[] iron_doorX, int[] iron_doorY, int[] iron_doorZ, World world, int x,
			int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x - iron_doorZ[i], y + iron_doorY[i], z + iron_doorX[i], Blocks.field_150454_av);
				world.func_72921_c(x - iron_doorZ[i], y + iron_doorY[i], z + iron_doorX[i], 1, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x - iron_doorX[i], y + iron_doorY[i], z - iron_doorZ[i], Blocks.field_150454_av);
				world.func_72921_c(x - iron_doorX[i], y + iron_doorY[i], z - iron_doorZ[i], 2, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x + iron_doorZ[i], y + iron_doorY[i], z - iron_doorX[i], Blocks.field_150454_av);
				world.func_72921_c(x + iron_doorZ[i], y + iron_doorY[i], z - iron_doorX[i], 3, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x + iron_doorX[i], y + iron_doorY[i], z + iron_doorZ[i], Blocks.field_150454_av);
				world.func_72921_c(x + iron_doorX[i], y + iron_doorY[i], z + iron_doorZ[i], 0, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		}
	}

	public static void iron_door1(int dir, int[] iron_doorX, int[] iron_doorY, int[] iron_doorZ, World world, int x,
			int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x - iron_doorZ[i], y + iron_doorY[i], z + iron_doorX[i], Blocks.field_150454_av);
				world.func_72921_c(x - iron_doorZ[i], y + iron_doorY[i], z + iron_doorX[i], 2, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x - iron_doorX[i], y + iron_doorY[i], z - iron_doorZ[i], Blocks.field_150454_av);
				world.func_72921_c(x - iron_doorX[i], y + iron_doorY[i], z - iron_doorZ[i], 3, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x + iron_doorZ[i], y + iron_doorY[i], z - iron_doorX[i], Blocks.field_150454_av);
				world.func_72921_c(x + iron_doorZ[i], y + iron_doorY[i], z - iron_doorX[i], 0, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x + iron_doorX[i], y + iron_doorY[i], z + iron_doorZ[i], Blocks.field_150454_av);
				world.func_72921_c(x + iron_doorX[i], y + iron_doorY[i], z + iron_doorZ[i], 1, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		}
	}

	public static void iron_door2(int dir, int[] iron_doorX, int[] iron_doorY, int[] iron_doorZ, World world, int x,
			int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x - iron_doorZ[i], y + iron_doorY[i], z + iron_doorX[i], Blocks.field_150454_av);
				world.func_72921_c(x - iron_doorZ[i], y + iron_doorY[i], z + iron_doorX[i], 3, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x - iron_doorX[i], y + iron_doorY[i], z - iron_doorZ[i], Blocks.field_150454_av);
				world.func_72921_c(x - iron_doorX[i], y + iron_doorY[i], z - iron_doorZ[i], 0, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x + iron_doorZ[i], y + iron_doorY[i], z - iron_doorX[i], Blocks.field_150454_av);
				world.func_72921_c(x + iron_doorZ[i], y + iron_doorY[i], z - iron_doorX[i], 1, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x + iron_doorX[i], y + iron_doorY[i], z + iron_doorZ[i], Blocks.field_150454_av);
				world.func_72921_c(x + iron_doorX[i], y + iron_doorY[i], z + iron_doorZ[i], 2, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		}
	}

}
