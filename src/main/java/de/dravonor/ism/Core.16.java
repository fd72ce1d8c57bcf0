package de.dravonor.ism;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places rotated stair blocks of several wood types into the world, using coordinate offset arrays
// for each stair layout.
public class Core {

	public static void birch_stairs3(int dir, int birch_stairs3X[], int birch_stairs3Y[], int birch_stairs3Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < birch_stairs3X.length; i++) {
				world.func_147449_b(x - birch_stairs3Z[i], y + birch_stairs3Y[i], z + birch_stairs3X[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs3Z[i], y + birch_stairs3Y[i], z + birch_stairs3X[i], 0, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < birch_stairs3X.length; i++) {
				world.func_147449_b(x - birch_stairs3X[i], y + birch_stairs3Y[i], z - birch_stairs3Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs3X[i], y + birch_stairs3Y[i], z - birch_stairs3Z[i], 2, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < birch_stairs3X.length; i++) {
				world.func_147449_b(x + birch_stairs3Z[i], y + birch_stairs3Y[i], z - birch_stairs3X[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs3Z[i], y + birch_stairs3Y[i], z - birch_stairs3X[i], 1, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < birch_stairs3X.length; i++) {
				world.func_147449_b(x + birch_stairs3X[i], y + birch_stairs3Y[i], z + birch_stairs3Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs3X[i], y + birch_stairs3Y[i], z + birch_stairs3Z[i], 3, 0);
			}
		}
	}

	public static void birch_stairs4(int dir, int birch_stairs4X[], int birch_stairs4Y[], int birch_stairs4Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < birch_stairs4X.length; i++) {
				world.func_147449_b(x - birch_stairs4Z[i], y + birch_stairs4Y[i], z + birch_stairs4X[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs4Z[i], y + birch_stairs4Y[i], z + birch_stairs4X[i], 6, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < birch_stairs4X.length; i++) {
				world.func_147449_b(x - birch_stairs4X[i], y + birch_stairs4Y[i], z - birch_stairs4Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs4X[i], y + birch_stairs4Y[i], z - birch_stairs4Z[i], 5, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < birch_stairs4X.length; i++) {
				world.func_147449_b(x + birch_stairs4Z[i], y + birch_stairs4Y[i], z - birch_stairs4X[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs4Z[i], y + birch_stairs4Y[i], z - birch_stairs4X[i], 7, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < birch_stairs4X.length; i++) {
				world.func_147449_b(x + birch_stairs4X[i], y + birch_stairs4Y[i], z + birch_stairs4Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs4X[i], y + birch_stairs4Y[i], z + birch_stairs4Z[i], 4, 0);
			}
		}
	}
	public static void birch_stairs5(int dir, int birch_stairs5X[], int birch_stairs5Y[], int birch_stairs5Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < birch_stairs5X.length; i++) {
				world.func_147449_b(x - birch_stairs5Z[i], y + birch_stairs5Y[i], z + birch_stairs5X[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs5Z[i], y + birch_stairs5Y[i], z + birch_stairs5X[i], 7, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < birch_stairs5X.length; i++) {
				world.func_147449_b(x - birch_stairs5X[i], y + birch_stairs5Y[i], z - birch_stairs5Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs5X[i], y + birch_stairs5Y[i], z - birch_stairs5Z[i], 4, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < birch_stairs5X.length; i++) {
				world.func_147449_b(x + birch_stairs5Z[i], y + birch_stairs5Y[i], z - birch_stairs5X[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs5Z[i], y + birch_stairs5Y[i], z - birch_stairs5X[i], 6, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < birch_stairs5X.length; i++) {
				world.func_147449_b(x + birch_stairs5X[i], y + birch_stairs5Y[i], z + birch_stairs5Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs5X[i], y + birch_stairs5Y[i], z + birch_stairs5Z[i], 5, 0);
			}
		}
	}
	public static void birch_stairs6(int dir, int birch_stairs6X[], int birch_stairs6Y[], int birch_stairs6Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < birch_stairs6X.length; i++) {
				world.func_147449_b(x - birch_stairs6Z[i], y + birch_stairs6Y[i], z + birch_stairs6X[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs6Z[i], y + birch_stairs6Y[i], z + birch_stairs6X[i], 5, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < birch_stairs6X.length; i++) {
				world.func_147449_b(x - birch_stairs6X[i], y + birch_stairs6Y[i], z - birch_stairs6Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs6X[i], y + birch_stairs6Y[i], z - birch_stairs6Z[i], 7, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < birch_stairs6X.length; i++) {
				world.func_147449_b(x + birch_stairs6Z[i], y + birch_stairs6Y[i], z - birch_stairs6X[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs6Z[i], y + birch_stairs6Y[i], z - birch_stairs6X[i], 4, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < birch_stairs6X.length; i++) {
				world.func_147449_b(x + birch_stairs6X[i], y + birch_stairs6Y[i], z + birch_stairs6Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs6X[i], y + birch_stairs6Y[i], z + birch_stairs6Z[i], 6, 0);
			}
		}
	}
	public static void birch_stairs7(int dir, int birch_stairs7X[], int birch_stairs7Y[], int birch_stairs7Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < birch_stairs7X.length; i++) {
				world.func_147449_b(x - birch_stairs7Z[i], y + birch_stairs7Y[i], z + birch_stairs7X[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs7Z[i], y + birch_stairs7Y[i], z + birch_stairs7X[i], 4, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < birch_stairs7X.length; i++) {
				world.func_147449_b(x - birch_stairs7X[i], y + birch_stairs7Y[i], z - birch_stairs7Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs7X[i], y + birch_stairs7Y[i], z - birch_stairs7Z[i], 6, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < birch_stairs7X.length; i++) {
				world.func_147449_b(x + birch_stairs7Z[i], y + birch_stairs7Y[i], z - birch_stairs7X[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs7Z[i], y + birch_stairs7Y[i], z - birch_stairs7X[i], 5, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < birch_stairs7X.length; i++) {
				world.func_147449_b(x + birch_stairs7X[i], y + birch_stairs7Y[i], z + birch_stairs7Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs7X[i], y + birch_stairs7Y[i], z + birch_stairs7Z[i], 7, 0);
			}
		}
	}

	public static void jungle_stairs(int dir, int jungle_stairsX[], int jungle_stairsY[], int jungle_stairsZ[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairsX.length; i++) {
				world.func_147449_b(x - jungle_stairsZ[i], y + jungle_stairsY[i], z + jungle_stairsX[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairsZ[i], y + jungle_stairsY[i], z + jungle_stairsX[i], 2, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairsX.length; i++) {
				world.func_147449_b(x - jungle_stairsX[i], y + jungle_stairsY[i], z - jungle_stairsZ[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairsX[i], y + jungle_stairsY[i], z - jungle_stairsZ[i], 1, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairsX.length; i++) {
				world.func_147449_b(x + jungle_stairsZ[i], y + jungle_stairsY[i], z - jungle_stairsX[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairsZ[i], y + jungle_stairsY[i], z - jungle_stairsX[i], 3, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairsX.length; i++) {
				world.func_147449_b(x + jungle_stairsX[i], y + jungle_stairsY[i], z + jungle_stairsZ[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairsX[i], y + jungle_stairsY[i], z + jungle_stairsZ[i], 0, 0);
			}
		}
	}

	public static void jungle_stairs1(int dir, int jungle_stairs1X[], int jungle_stairs1Y[], int jungle_stairs1Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairs1X.length; i++) {
				world.func_147449_b(x - jungle_stairs1Z[i], y + jungle_stairs1Y[i], z + jungle_stairs1X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs1Z[i], y + jungle_stairs1Y[i], z + jungle_stairs1X[i], 3, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairs1X.length; i++) {
				world.func_147449_b(x - jungle_stairs1X[i], y + jungle_stairs1Y[i], z - jungle_stairs1Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs1X[i], y + jungle_stairs1Y[i], z - jungle_stairs1Z[i], 0, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairs1X.length; i++) {
				world.func_147449_b(x + jungle_stairs1Z[i], y + jungle_stairs1Y[i], z - jungle_stairs1X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs1Z[i], y + jungle_stairs1Y[i], z - jungle_stairs1X[i], 2, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairs1X.length; i++) {
				world.func_147449_b(x + jungle_stairs1X[i], y + jungle_stairs1Y[i], z + jungle_stairs1Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs1X[i], y + jungle_stairs1Y[i], z + jungle_stairs1Z[i], 1, 0);
			}
		}
	}
	public static void jungle_stairs2(int dir, int jungle_stairs2X[], int jungle_stairs2Y[], int jungle_stairs2Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairs2X.length; i++) {
				world.func_147449_b(x - jungle_stairs2Z[i], y + jungle_stairs2Y[i], z + jungle_stairs2X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs2Z[i], y + jungle_stairs2Y[i], z + jungle_stairs2X[i], 1, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairs2X.length; i++) {
				world.func_147449_b(x - jungle_stairs2X[i], y + jungle_stairs2Y[i], z - jungle_stairs2Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs2X[i], y + jungle_stairs2Y[i], z - jungle_stairs2Z[i], 3, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairs2X.length; i++) {
				world.func_147449_b(x + jungle_stairs2Z[i], y + jungle_stairs2Y[i], z - jungle_stairs2X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs2Z[i], y + jungle_stairs2Y[i], z - jungle_stairs2X[i], 0, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairs2X.length; i++) {
				world.func_147449_b(x + jungle_stairs2X[i], y + jungle_stairs2Y[i], z + jungle_stairs2Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs2X[i], y + jungle_stairs2Y[i], z + jungle_stairs2Z[i], 2, 0);
			}
		}
	}
	public static void jungle_stairs3(int dir, int jungle_stairs3X[], int jungle_stairs3Y[], int jungle_stairs3Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairs3X.length; i++) {
				world.func_147449_b(x - jungle_stairs3Z[i], y + jungle_stairs3Y[i], z + jungle_stairs3X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs3Z[i], y + jungle_stairs3Y[i], z + jungle_stairs3X[i], 0, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairs3X.length; i++) {
				world.func_147449_b(x - jungle_stairs3X[i], y + jungle_stairs3Y[i], z - jungle_stairs3Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs3X[i], y + jungle_stairs3Y[i], z - jungle_stairs3Z[i], 2, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairs3X.length; i++) {
				world.func_147449_b(x + jungle_stairs3Z[i], y + jungle_stairs3Y[i], z - jungle_stairs3X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs3Z[i], y + jungle_stairs3Y[i], z - jungle_stairs3X[i], 1, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairs3X.length; i++) {
				world.func_147449_b(x + jungle_stairs3X[i], y + jungle_stairs3Y[i], z + jungle_stairs3Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs3X[i], y + jungle_stairs3Y[i], z + jungle_stairs3Z[i], 3, 0);
			}
		}
	}

	public static void jungle_stairs4(int dir, int jungle_stairs4X[], int jungle_stairs4Y[], int jungle_stairs4Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairs4X.length; i++) {
				world.func_147449_b(x - jungle_stairs4Z[i], y + jungle_stairs4Y[i], z + jungle_stairs4X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs4Z[i], y + jungle_stairs4Y[i], z + jungle_stairs4X[i], 6, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairs4X.length; i++) {
				world.func_147449_b(x - jungle_stairs4X[i], y + jungle_stairs4Y[i], z - jungle_stairs4Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs4X[i], y + jungle_stairs4Y[i], z - jungle_stairs4Z[i], 5, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairs4X.length; i++) {
				world.func_147449_b(x + jungle_stairs4Z[i], y + jungle_stairs4Y[i], z - jungle_stairs4X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs4Z[i], y + jungle_stairs4Y[i], z - jungle_stairs4X[i], 7, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairs4X.length; i++) {
				world.func_147449_b(x + jungle_stairs4X[i], y + jungle_stairs4Y[i], z + jungle_stairs4Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs4X[i], y + jungle_stairs4Y[i], z + jungle_stairs4Z[i], 4, 0);
			}
		}
	}
	public static void jungle_stairs5(int dir, int jungle_stairs5X[], int jungle_stairs5Y[], int jungle_stairs5Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairs5X.length; i++) {
				world.func_147449_b(x - jungle_stairs5Z[i], y + jungle_stairs5Y[i], z + jungle_stairs5X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs5Z[i], y + jungle_stairs5Y[i], z + jungle_stairs5X[i], 7, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairs5X.length; i++) {
				world.func_147449_b(x - jungle_stairs5X[i], y + jungle_stairs5Y[i], z - jungle_stairs5Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs5X[i], y + jungle_stairs5Y[i], z - jungle_stairs5Z[i], 4, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairs5X.length; i++) {
				world.func_147449_b(x + jungle_stairs5Z[i], y + jungle_stairs5Y[i], z - jungle_stairs5X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs5Z[i], y + jungle_stairs5Y[i], z - jungle_stairs5X[i], 6, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairs5X.length; i++) {
				world.func_147449_b(x + jungle_stairs5X[i], y + jungle_stairs5Y[i], z + jungle_stairs5Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs5X[i], y + jungle_stairs5Y[i], z + jungle_stairs5Z[i], 5, 0);
			}
		}
	}
	public static void jungle_stairs6(int dir, int jungle_stairs6X[], int jungle_stairs6Y[], int jungle_stairs6Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairs6X.length; i++) {
				world.func_147449_b(x - jungle_stairs6Z[i], y + jungle_stairs6Y[i], z + jungle_stairs6X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs6Z[i], y + jungle_stairs6Y[i], z + jungle_stairs6X[i], 5, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairs6X.length; i++) {
				world.func_147449_b(x - jungle_stairs6X[i], y + jungle_stairs6Y[i], z - jungle_stairs6Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs6X[i], y + jungle_stairs6Y[i], z - jungle_stairs6Z[i], 7, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairs6X.length; i++) {
				world.func_147449_b(x + jungle_stairs6Z[i], y + jungle_stairs6Y[i], z - jungle_stairs6X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs6Z[i], y + jungle_stairs6Y[i], z - jungle_stairs6X[i], 4, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairs6X.length; i++) {
				world.func_147449_b(x + jungle_stairs6X[i], y + jungle_stairs6Y[i], z + jungle_stairs6Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs6X[i], y + jungle_stairs6Y[i], z + jungle_stairs6Z[i], 6, 0);
			}
		}
	}
}
