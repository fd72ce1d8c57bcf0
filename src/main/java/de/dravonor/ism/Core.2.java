package de.dravonor.ism;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Static helpers that place block patterns in a world. Each pattern is given as
 * parallel coordinate arrays and is rotated around (x, y, z) by the direction value.
 */
public class Core {

	public static void quartz_ore(int dir, int arrayX[], int arrayY[], int arrayZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150449_bY);
			}
		} else if (dir == 1) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150449_bY);
			}
		} else if (dir == 2) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150449_bY);
			}
		} else if (dir == 3) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150449_bY);
			}
		}
	}

	public static void hardened_clay(int dir, int arrayX[], int arrayY[], int arrayZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150405_ch);
			}
		} else if (dir == 1) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150405_ch);
			}
		} else if (dir == 2) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150405_ch);
			}
		} else if (dir == 3) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150405_ch);
			}
		}
	}

	public static void coal_block(int dir, int arrayX[], int arrayY[], int arrayZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150402_ci);
			}
		} else if (dir == 1) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150402_ci);
			}
		} else if (dir == 2) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150402_ci);
			}
		} else if (dir == 3) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150402_ci);
			}
		}
	}

	public static void packed_ice(int dir, int arrayX[], int arrayY[], int arrayZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150403_cj);
			}
		} else if (dir == 1) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150403_cj);
			}
		} else if (dir == 2) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150403_cj);
			}
		} else if (dir == 3) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150403_cj);
			}
		}
	}

	public static void dirt(int dir, int arrayX[], int arrayY[], int arrayZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150346_d);
			}
		} else if (dir == 1) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150346_d);
			}
		} else if (dir == 2) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150346_d);
			}
		} else if (dir == 3) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150346_d);
			}
		}
	}

	public static void dirt2(int dir, int arrayX[], int arrayY[], int arrayZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150346_d);
				world.func_72921_c(x - arrayZ[i], y + arrayY[i], z + arrayX[i], 2, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150346_d);
				world.func_72921_c(x - arrayX[i], y + arrayY[i], z - arrayZ[i], 2, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150346_d);
				world.func_72921_c(x + arrayZ[i], y + arrayY[i], z - arrayX[i], 2, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150346_d);
				world.func_72921_c(x + arrayX[i], y + arrayY[i], z + arrayZ[i], 2, 0);
			}
		}
	}

	public static void planks(int dir, int planksX[], int planksY[], int planksZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < planksX.length; i++) {
				world.func_147449_b(x - planksZ[i], y + planksY[i], z + planksX[i], Blocks.field_150344_f);
			}
		} else if (dir == 1) {

			for (int i = 0; i < planksX.length; i++) {
				world.func_147449_b(x - planksX[i], y + planksY[i], z - planksZ[i], Blocks.field_150344_f);
			}
		} else if (dir == 2) {

			for (int i = 0; i < planksX.length; i++) {
				world.func_147449_b(x + planksZ[i], y + planksY[i], z - planksX[i], Blocks.field_150344_f);
			}
		} else if (dir == 3) {

			for (int i = 0; i < planksX.length; i++) {
				world.func_147449_b(x + planksX[i], y + planksY[i], z + planksZ[i], Blocks.field_150344_f);
			}
		}
	}

	public static void planks1(int dir, int planks1X[], int planks1Y[], int planks1Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < planks1X.length; i++) {
				world.func_147449_b(x - planks1Z[i], y + planks1Y[i], z + planks1X[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks1Z[i], y + planks1Y[i], z + planks1X[i], 1, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < planks1X.length; i++) {
				world.func_147449_b(x - planks1X[i], y + planks1Y[i], z - planks1Z[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks1X[i], y + planks1Y[i], z - planks1Z[i], 1, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < planks1X.length; i++) {
				world.func_147449_b(x + planks1Z[i], y + planks1Y[i], z - planks1X[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks1Z[i], y + planks1Y[i], z - planks1X[i], 1, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < planks1X.length; i++) {
				world.func_147449_b(x + planks1X[i], y + planks1Y[i], z + planks1Z[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks1X[i], y + planks1Y[i], z + planks1Z[i], 1, 0);
			}
		}
	}

	public static void planks2(int dir, int planks2X[], int planks2Y[], int planks2Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < planks2X.length; i++) {
				world.func_147449_b(x - planks2Z[i], y + planks2Y[i], z + planks2X[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks2Z[i], y + planks2Y[i], z + planks2X[i], 2, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < planks2X.length; i++) {
				world.func_147449_b(x - planks2X[i], y + planks2Y[i], z - planks2Z[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks2X[i], y + planks2Y[i], z - planks2Z[i], 2, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < planks2X.length; i++) {
				world.func_147449_b(x + planks2Z[i], y + planks2Y[i], z - planks2X[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks2Z[i], y + planks2Y[i], z - planks2X[i], 2, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < planks2X.length; i++) {
				world.func_147449_b(x + planks2X[i], y + planks2Y[i], z + planks2Z[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks2X[i], y + planks2Y[i], z + planks2Z[i], 2, 0);
			}
		}
	}

	public static void planks3(int dir, int planks3X[], int planks3Y[], int planks3Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < planks3X.length; i++) {
				world.func_147449_b(x - planks3Z[i], y + planks3Y[i], z + planks3X[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks3Z[i], y + planks3Y[i], z + planks3X[i], 3, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < planks3X.length; i++) {
				world.func_147449_b(x - planks3X[i], y + planks3Y[i], z - planks3Z[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks3X[i], y + planks3Y[i], z - planks3Z[i], 3, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < planks3X.length; i++) {
				world.func_147449_b(x + planks3Z[i], y + planks3Y[i], z - planks3X[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks3Z[i], y + planks3Y[i], z - planks3X[i], 3, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < planks3X.length; i++) {
				world.func_147449_b(x + planks3X[i], y + planks3Y[i], z + planks3Z[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks3X[i], y + planks3Y[i], z + planks3Z[i], 3, 0);
			}
		}
	}

	public static void planks4(int dir, int planks4X[], int planks4Y[], int planks4Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < planks4X.length; i++) {
				world.func_147449_b(x - planks4Z[i], y + planks4Y[i], z + planks4X[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks4Z[i], y + planks4Y[i], z + planks4X[i], 4, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < planks4X.length; i++) {
				world.func_147449_b(x - planks4X[i], y + planks4Y[i], z - planks4Z[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks4X[i], y + planks4Y[i], z - planks4Z[i], 4, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < planks4X.length; i++) {
				world.func_147449_b(x + planks4Z[i], y + planks4Y[i], z - planks4X[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks4Z[i], y + planks4Y[i], z - planks4X[i], 4, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < planks4X.length; i++) {
				world.func_147449_b(x + planks4X[i], y + planks4Y[i], z + planks4Z[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks4X[i], y + planks4Y[i], z + planks4Z[i], 4, 0);
			}
		}
	}

	public static void planks5(int dir, int planks5X[], int planks5Y[], int planks5Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < planks5X.length; i++) {
				world.func_147449_b(x - planks5Z[i], y + planks5Y[i], z + planks5X[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks5Z[i], y + planks5Y[i], z + planks5X[i], 5, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < planks5X.length; i++) {
				world.func_147449_b(x - planks5X[i], y + planks5Y[i], z - planks5Z[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks5X[i], y + planks5Y[i], z - planks5Z[i], 5, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < planks5X.length; i++) {
				world.func_147449_b(x + planks5Z[i], y + planks5Y[i], z - planks5X[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks5Z[i], y + planks5Y[i], z - planks5X[i], 5, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < planks5X.length; i++) {
				world.func_147449_b(x + planks5X[i], y + planks5Y[i], z + planks5Z[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks5X[i], y + planks5Y[i], z + planks5Z[i], 5, 0);
			}
		}
	}

	public static void sand(int dir, int sandX[], int sandY[], int sandZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < sandX.length; i++) {
				world.func_147449_b(x - sandZ[i], y + sandY[i], z + sandX[i], Blocks.field_150354_m);
			}
		} else if (dir == 1) {

			for (int i = 0; i < sandX.length; i++) {
				world.func_147449_b(x - sandX[i], y + sandY[i], z - sandZ[i], Blocks.field_150354_m);
			}
		} else if (dir == 2) {

			for (int i = 0; i < sandX.length; i++) {
				world.func_147449_b(x + sandZ[i], y + sandY[i], z - sandX[i], Blocks.field_150354_m);
			}
		} else if (dir == 3) {

			for (int i = 0; i < sandX.length; i++) {
				world.func_147449_b(x + sandX[i], y + sandY[i], z + sandZ[i], Blocks.field_150354_m);
			}
		}
	}

	public static void sand1(int dir, int sand1X[], int sand1Y[], int sand1Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < sand1X.length; i++) {
				world.func_147449_b(x - sand1Z[i], y + sand1Y[i], z + sand1X[i], Blocks.field_150354_m);
				world.func_72921_c(x - sand1Z[i], y + sand1Y[i], z + sand1X[i], 1, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < sand1X.length; i++) {
				world.func_147449_b(x - sand1X[i], y + sand1Y[i], z - sand1Z[i], Blocks.field_150354_m);
				world.func_72921_c(x - sand1X[i], y + sand1Y[i], z - sand1Z[i], 1, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < sand1X.length; i++) {
				world.func_147449_b(x + sand1Z[i], y + sand1Y[i], z - sand1X[i], Blocks.field_150354_m);
				world.func_72921_c(x + sand1Z[i], y + sand1Y[i], z - sand1X[i], 1, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < sand1X.length; i++) {
				world.func_147449_b(x + sand1X[i], y + sand1Y[i], z + sand1Z[i], Blocks.field_150354_m);
				world.func_72921_c(x + sand1X[i], y + sand1Y[i], z + sand1Z[i], 1, 0);
			}
		}
	}

	public static void sandstone(int dir, int sandstoneX[], int sandstoneY[], int sandstoneZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < sandstoneX.length; i++) {
				world.func_147449_b(x - sandstoneZ[i], y + sandstoneY[i], z + sandstoneX[i], Blocks.field_150322_A);
				world.func_72921_c(x - sandstoneZ[i], y + sandstoneY[i], z + sandstoneX[i], 0, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < sandstoneX.length; i++) {
				world.func_147449_b(x - sandstoneX[i], y + sandstoneY[i], z - sandstoneZ[i], Blocks.field_150322_A);
				world.func_72921_c(x - sandstoneX[i], y + sandstoneY[i], z - sandstoneZ[i], 0, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < sandstoneX.length; i++) {
				world.func_147449_b(x + sandstoneZ[i], y + sandstoneY[i], z - sandstoneX[i], Blocks.field_150322_A);
				world.func_72921_c(x + sandstoneZ[i], y + sandstoneY[i], z - sandstoneX[i], 0, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < sandstoneX.length; i++) {
				world.func_147449_b(x + sandstoneX[i], y + sandstoneY[i], z + sandstoneZ[i], Blocks.field_150322_A);
				world.func_72921_c(x + sandstoneX[i], y + sandstoneY[i], z + sandstoneZ[i], 0, 0);
			}
		}
	}

	public static void sandstone1(int dir, int sandstone1X[], int sandstone1Y[], int sandstone1Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < sandstone1X.length; i++) {
				world.func_147449_b(x - sandstone1Z[i], y + sandstone1Y[i], z + sandstone1X[i], Blocks.field_150322_A);
				world.func_72921_c(x - sandstone1Z[i], y + sandstone1Y[i], z + sandstone1X[i], 1, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < sandstone1X.length; i++) {
				world.func_147449_b(x - sandstone1X[i], y + sandstone1Y[i], z - sandstone1Z[i], Blocks.field_150322_A);
				world.func_72921_c(x - sandstone1X[i], y + sandstone1Y[i], z - sandstone1Z[i], 1, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < sandstone1X.length; i++) {
				world.func_147449_b(x + sandstone1Z[i], y + sandstone1Y[i], z - sandstone1X[i], Blocks.field_150322_A);
				world.func_72921_c(x + sandstone1Z[i], y + sandstone1Y[i], z - sandstone1X[i], 1, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < sandstone1X.length; i++) {
				world.func_147449_b(x + sandstone1X[i], y + sandstone1Y[i], z + sandstone1Z[i], Blocks.field_150322_A);
				world.func_72921_c(x + sandstone1X[i], y + sandstone1Y[i], z + sandstone1Z[i], 1, 0);
			}
		}
	}

	public static void sandstone2(int dir, int sandstone2X[], int sandstone2Y[], int sandstone2Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < sandstone2X.length; i++) {
				world.func_147449_b(x - sandstone2Z[i], y + sandstone2Y[i], z + sandstone2X[i], Blocks.field_150322_A);
				world.func_72921_c(x - sandstone2Z[i], y + sandstone2Y[i], z + sandstone2X[i], 2, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < sandstone2X.length; i++) {
				world.func_147449_b(x - sandstone2X[i], y + sandstone2Y[i], z - sandstone2Z[i], Blocks.field_150322_A);
				world.func_72921_c(x - sandstone2X[i], y + sandstone2Y[i], z - sandstone2Z[i], 2, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < sandstone2X.length; i++) {
				world.func_147449_b(x + sandstone2Z[i], y + sandstone2Y[i], z - sandstone2X[i], Blocks.field_150322_A);
				world.func_72921_c(x + sandstone2Z[i], y + sandstone2Y[i], z - sandstone2X[i], 2, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < sandstone2X.length; i++) {
				world.func_147449_b(x + sandstone2X[i], y + sandstone2Y[i], z + sandstone2Z[i], Blocks.field_150322_A);
				world.func_72921_c(x + sandstone2X[i], y + sandstone2Y[i], z + sandstone2Z[i], 2, 0);
			}
		}
	}

}
