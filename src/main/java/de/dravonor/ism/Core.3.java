package de.dravonor.ism;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Core {

	public static void wool(int dir, int[] woolX, int[] woolY, int[] woolZ, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < woolX.length; i++) {
				world.func_147449_b((x - woolZ[i]), (y + woolY[i]), (z + woolX[i]), Blocks.field_150325_L);
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < woolX.length; i++) {
				world.func_147449_b((x - woolX[i]), (y + woolY[i]), (z - woolZ[i]), Blocks.field_150325_L);
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < woolX.length; i++) {
				world.func_147449_b((x + woolZ[i]), (y + woolY[i]), (z - woolX[i]), Blocks.field_150325_L);
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < woolX.length; i++) {
				world.func_147449_b((x + woolX[i]), (y + woolY[i]), (z + woolZ[i]), Blocks.field_150325_L);
			}
		}
	}

	public static void wool1(int dir, int[] wool1X, int[] wool1Y, int[] wool1Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool1X.length; i++) {
				world.func_147449_b((x - wool1Z[i]), (y + wool1Y[i]), (z + wool1X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool1Z[i]), (y + wool1Y[i]), (z + wool1X[i]), 1, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool1X.length; i++) {
				world.func_147449_b((x - wool1X[i]), (y + wool1Y[i]), (z - wool1Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool1X[i]), (y + wool1Y[i]), (z - wool1Z[i]), 1, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool1X.length; i++) {
				world.func_147449_b((x + wool1Z[i]), (y + wool1Y[i]), (z - wool1X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool1Z[i]), (y + wool1Y[i]), (z - wool1X[i]), 1, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool1X.length; i++) {
				world.func_147449_b((x + wool1X[i]), (y + wool1Y[i]), (z + wool1Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool1X[i]), (y + wool1Y[i]), (z + wool1Z[i]), 1, 0); 
			}
		}
	}

	public static void wool2(int dir, int[] wool2X, int[] wool2Y, int[] wool2Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool2X.length; i++) {
				world.func_147449_b((x - wool2Z[i]), (y + wool2Y[i]), (z + wool2X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool2Z[i]), (y + wool2Y[i]), (z + wool2X[i]), 2, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool2X.length; i++) {
				world.func_147449_b((x - wool2X[i]), (y + wool2Y[i]), (z - wool2Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool2X[i]), (y + wool2Y[i]), (z - wool2Z[i]), 2, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool2X.length; i++) {
				world.func_147449_b((x + wool2Z[i]), (y + wool2Y[i]), (z - wool2X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool2Z[i]), (y + wool2Y[i]), (z - wool2X[i]), 2, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool2X.length; i++) {
				world.func_147449_b((x + wool2X[i]), (y + wool2Y[i]), (z + wool2Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool2X[i]), (y + wool2Y[i]), (z + wool2Z[i]), 2, 0); 
			}
		}
	}

	public static void wool3(int dir, int[] wool3X, int[] wool3Y, int[] wool3Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool3X.length; i++) {
				world.func_147449_b((x - wool3Z[i]), (y + wool3Y[i]), (z + wool3X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool3Z[i]), (y + wool3Y[i]), (z + wool3X[i]), 3, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool3X.length; i++) {
				world.func_147449_b((x - wool3X[i]), (y + wool3Y[i]), (z - wool3Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool3X[i]), (y + wool3Y[i]), (z - wool3Z[i]), 3, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool3X.length; i++) {
				world.func_147449_b((x + wool3Z[i]), (y + wool3Y[i]), (z - wool3X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool3Z[i]), (y + wool3Y[i]), (z - wool3X[i]), 3, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool3X.length; i++) {
				world.func_147449_b((x + wool3X[i]), (y + wool3Y[i]), (z + wool3Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool3X[i]), (y + wool3Y[i]), (z + wool3Z[i]), 3, 0); 
			}
		}
	}

	public static void wool4(int dir, int[] wool4X, int[] wool4Y, int[] wool4Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool4X.length; i++) {
				world.func_147449_b((x - wool4Z[i]), (y + wool4Y[i]), (z + wool4X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool4Z[i]), (y + wool4Y[i]), (z + wool4X[i]), 4, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool4X.length; i++) {
				world.func_147449_b((x - wool4X[i]), (y + wool4Y[i]), (z - wool4Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool4X[i]), (y + wool4Y[i]), (z - wool4Z[i]), 4, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool4X.length; i++) {
				world.func_147449_b((x + wool4Z[i]), (y + wool4Y[i]), (z - wool4X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool4Z[i]), (y + wool4Y[i]), (z - wool4X[i]), 4, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool4X.length; i++) {
				world.func_147449_b((x + wool4X[i]), (y + wool4Y[i]), (z + wool4Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool4X[i]), (y + wool4Y[i]), (z + wool4Z[i]), 4, 0); 
			}
		}
	}

	public static void wool5(int dir, int[] wool5X, int[] wool5Y, int[] wool5Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool5X.length; i++) {
				world.func_147449_b((x - wool5Z[i]), (y + wool5Y[i]), (z + wool5X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool5Z[i]), (y + wool5Y[i]), (z + wool5X[i]), 5, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool5X.length; i++) {
				world.func_147449_b((x - wool5X[i]), (y + wool5Y[i]), (z - wool5Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool5X[i]), (y + wool5Y[i]), (z - wool5Z[i]), 5, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool5X.length; i++) {
				world.func_147449_b((x + wool5Z[i]), (y + wool5Y[i]), (z - wool5X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool5Z[i]), (y + wool5Y[i]), (z - wool5X[i]), 5, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool5X.length; i++) {
				world.func_147449_b((x + wool5X[i]), (y + wool5Y[i]), (z + wool5Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool5X[i]), (y + wool5Y[i]), (z + wool5Z[i]), 5, 0); 
			}
		}
	}

	public static void wool6(int dir, int[] wool6X, int[] wool6Y, int[] wool6Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool6X.length; i++) {
				world.func_147449_b((x - wool6Z[i]), (y + wool6Y[i]), (z + wool6X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool6Z[i]), (y + wool6Y[i]), (z + wool6X[i]), 6, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool6X.length; i++) {
				world.func_147449_b((x - wool6X[i]), (y + wool6Y[i]), (z - wool6Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool6X[i]), (y + wool6Y[i]), (z - wool6Z[i]), 6, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool6X.length; i++) {
				world.func_147449_b((x + wool6Z[i]), (y + wool6Y[i]), (z - wool6X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool6Z[i]), (y + wool6Y[i]), (z - wool6X[i]), 6, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool6X.length; i++) {
				world.func_147449_b((x + wool6X[i]), (y + wool6Y[i]), (z + wool6Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool6X[i]), (y + wool6Y[i]), (z + wool6Z[i]), 6, 0); 
			}
		}
	}

	public static void wool7(int dir, int[] wool7X, int[] wool7Y, int[] wool7Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool7X.length; i++) {
				world.func_147449_b((x - wool7Z[i]), (y + wool7Y[i]), (z + wool7X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool7Z[i]), (y + wool7Y[i]), (z + wool7X[i]), 7, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool7X.length; i++) {
				world.func_147449_b((x - wool7X[i]), (y + wool7Y[i]), (z - wool7Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool7X[i]), (y + wool7Y[i]), (z - wool7Z[i]), 7, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool7X.length; i++) {
				world.func_147449_b((x + wool7Z[i]), (y + wool7Y[i]), (z - wool7X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool7Z[i]), (y + wool7Y[i]), (z - wool7X[i]), 7, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool7X.length; i++) {
				world.func_147449_b((x + wool7X[i]), (y + wool7Y[i]), (z + wool7Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool7X[i]), (y + wool7Y[i]), (z + wool7Z[i]), 7, 0); 
			}
		}
	}

	public static void wool8(int dir, int[] wool8X, int[] wool8Y, int[] wool8Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool8X.length; i++) {
				world.func_147449_b((x - wool8Z[i]), (y + wool8Y[i]), (z + wool8X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool8Z[i]), (y + wool8Y[i]), (z + wool8X[i]), 8, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool8X.length; i++) {
				world.func_147449_b((x - wool8X[i]), (y + wool8Y[i]), (z - wool8Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool8X[i]), (y + wool8Y[i]), (z - wool8Z[i]), 8, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool8X.length; i++) {
				world.func_147449_b((x + wool8Z[i]), (y + wool8Y[i]), (z - wool8X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool8Z[i]), (y + wool8Y[i]), (z - wool8X[i]), 8, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool8X.length; i++) {
				world.func_147449_b((x + wool8X[i]), (y + wool8Y[i]), (z + wool8Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool8X[i]), (y + wool8Y[i]), (z + wool8Z[i]), 8, 0); 
			}
		}
	}

	public static void wool9(int dir, int[] wool9X, int[] wool9Y, int[] wool9Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool9X.length; i++) {
				world.func_147449_b((x - wool9Z[i]), (y + wool9Y[i]), (z + wool9X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool9Z[i]), (y + wool9Y[i]), (z + wool9X[i]), 9, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool9X.length; i++) {
				world.func_147449_b((x - wool9X[i]), (y + wool9Y[i]), (z - wool9Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool9X[i]), (y + wool9Y[i]), (z - wool9Z[i]), 9, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool9X.length; i++) {
				world.func_147449_b((x + wool9Z[i]), (y + wool9Y[i]), (z - wool9X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool9Z[i]), (y + wool9Y[i]), (z - wool9X[i]), 9, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool9X.length; i++) {
				world.func_147449_b((x + wool9X[i]), (y + wool9Y[i]), (z + wool9Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool9X[i]), (y + wool9Y[i]), (z + wool9Z[i]), 9, 0); 
			}
		}
	}

	public static void wool10(int dir, int[] wool10X, int[] wool10Y, int[] wool10Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool10X.length; i++) {
				world.func_147449_b((x - wool10Z[i]), (y + wool10Y[i]), (z + wool10X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool10Z[i]), (y + wool10Y[i]), (z + wool10X[i]), 10, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool10X.length; i++) {
				world.func_147449_b((x - wool10X[i]), (y + wool10Y[i]), (z - wool10Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool10X[i]), (y + wool10Y[i]), (z - wool10Z[i]), 10, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool10X.length; i++) {
				world.func_147449_b((x + wool10Z[i]), (y + wool10Y[i]), (z - wool10X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool10Z[i]), (y + wool10Y[i]), (z - wool10X[i]), 10, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool10X.length; i++) {
				world.func_147449_b((x + wool10X[i]), (y + wool10Y[i]), (z + wool10Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool10X[i]), (y + wool10Y[i]), (z + wool10Z[i]), 10, 0); 
			}
		}
	}

	public static void wool11(int dir, int[] wool11X, int[] wool11Y, int[] wool11Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool11X.length; i++) {
				world.func_147449_b((x - wool11Z[i]), (y + wool11Y[i]), (z + wool11X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool11Z[i]), (y + wool11Y[i]), (z + wool11X[i]), 11, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool11X.length; i++) {
				world.func_147449_b((x - wool11X[i]), (y + wool11Y[i]), (z - wool11Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool11X[i]), (y + wool11Y[i]), (z - wool11Z[i]), 11, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool11X.length; i++) {
				world.func_147449_b((x + wool11Z[i]), (y + wool11Y[i]), (z - wool11X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool11Z[i]), (y + wool11Y[i]), (z - wool11X[i]), 11, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool11X.length; i++) {
				world.func_147449_b((x + wool11X[i]), (y + wool11Y[i]), (z + wool11Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool11X[i]), (y + wool11Y[i]), (z + wool11Z[i]), 11, 0); 
			}
		}
	}

	public static void wool12(int dir, int[] wool12X, int[] wool12Y, int[] wool12Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool12X.length; i++) {
				world.func_147449_b((x - wool12Z[i]), (y + wool12Y[i]), (z + wool12X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool12Z[i]), (y + wool12Y[i]), (z + wool12X[i]), 12, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool12X.length; i++) {
				world.func_147449_b((x - wool12X[i]), (y + wool12Y[i]), (z - wool12Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool12X[i]), (y + wool12Y[i]), (z - wool12Z[i]), 12, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool12X.length; i++) {
				world.func_147449_b((x + wool12Z[i]), (y + wool12Y[i]), (z - wool12X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool12Z[i]), (y + wool12Y[i]), (z - wool12X[i]), 12, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool12X.length; i++) {
				world.func_147449_b((x + wool12X[i]), (y + wool12Y[i]), (z + wool12Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool12X[i]), (y + wool12Y[i]), (z + wool12Z[i]), 12, 0); 
			}
		}
	}

	public static void wool13(int dir, int[] wool13X, int[] wool13Y, int[] wool13Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool13X.length; i++) {
				world.func_147449_b((x - wool13Z[i]), (y + wool13Y[i]), (z + wool13X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool13Z[i]), (y + wool13Y[i]), (z + wool13X[i]), 13, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool13X.length; i++) {
				world.func_147449_b((x - wool13X[i]), (y + wool13Y[i]), (z - wool13Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool13X[i]), (y + wool13Y[i]), (z - wool13Z[i]), 13, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool13X.length; i++) {
				world.func_147449_b((x + wool13Z[i]), (y + wool13Y[i]), (z - wool13X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool13Z[i]), (y + wool13Y[i]), (z - wool13X[i]), 13, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool13X.length; i++) {
				world.func_147449_b((x + wool13X[i]), (y + wool13Y[i]), (z + wool13Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool13X[i]), (y + wool13Y[i]), (z + wool13Z[i]), 13, 0); 
			}
		}
	}

	public static void wool14(int dir, int[] wool14X, int[] wool14Y, int[] wool14Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool14X.length; i++) {
				world.func_147449_b((x - wool14Z[i]), (y + wool14Y[i]), (z + wool14X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool14Z[i]), (y + wool14Y[i]), (z + wool14X[i]), 14, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool14X.length; i++) {
				world.func_147449_b((x - wool14X[i]), (y + wool14Y[i]), (z - wool14Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool14X[i]), (y + wool14Y[i]), (z - wool14Z[i]), 14, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool14X.length; i++) {
				world.func_147449_b((x + wool14Z[i]), (y + wool14Y[i]), (z - wool14X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool14Z[i]), (y + wool14Y[i]), (z - wool14X[i]), 14, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool14X.length; i++) {
				world.func_147449_b((x + wool14X[i]), (y + wool14Y[i]), (z + wool14Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool14X[i]), (y + wool14Y[i]), (z + wool14Z[i]), 14, 0); 
			}
		}
	}

}
