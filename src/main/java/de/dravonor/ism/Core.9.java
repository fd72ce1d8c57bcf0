package de.dravonor.ism;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Static helpers that place log, hay bale and flower blocks in the world,
// rotated to one of four directions around a given origin.
public class Core {

	public static void log7(int dir, int log7X[], int log7Y[], int log7Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < log7X.length; i++) {
				world.func_147449_b(x - log7Z[i], y + log7Y[i], z + log7X[i], Blocks.field_150364_r);
				world.func_72921_c(x - log7Z[i], y + log7Y[i], z + log7X[i], 11, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < log7X.length; i++) {
				world.func_147449_b(x - log7X[i], y + log7Y[i], z - log7Z[i], Blocks.field_150364_r);
				world.func_72921_c(x - log7X[i], y + log7Y[i], z - log7Z[i], 7, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < log7X.length; i++) {
				world.func_147449_b(x + log7Z[i], y + log7Y[i], z - log7X[i], Blocks.field_150364_r);
				world.func_72921_c(x + log7Z[i], y + log7Y[i], z - log7X[i], 11, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < log7X.length; i++) {
				world.func_147449_b(x + log7X[i], y + log7Y[i], z + log7Z[i], Blocks.field_150364_r);
				world.func_72921_c(x + log7X[i], y + log7Y[i], z + log7Z[i], 7, 0);
			}
		}
	}

	public static void log8(int dir, int log8X[], int log8Y[], int log8Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < log8X.length; i++) {
				world.func_147449_b(x - log8Z[i], y + log8Y[i], z + log8X[i], Blocks.field_150364_r);
				world.func_72921_c(x - log8Z[i], y + log8Y[i], z + log8X[i], 4, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < log8X.length; i++) {
				world.func_147449_b(x - log8X[i], y + log8Y[i], z - log8Z[i], Blocks.field_150364_r);
				world.func_72921_c(x - log8X[i], y + log8Y[i], z - log8Z[i], 8, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < log8X.length; i++) {
				world.func_147449_b(x + log8Z[i], y + log8Y[i], z - log8X[i], Blocks.field_150364_r);
				world.func_72921_c(x + log8Z[i], y + log8Y[i], z - log8X[i], 4, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < log8X.length; i++) {
				world.func_147449_b(x + log8X[i], y + log8Y[i], z + log8Z[i], Blocks.field_150364_r);
				world.func_72921_c(x + log8X[i], y + log8Y[i], z + log8Z[i], 8, 0);
			}
		}
	}

	public static void log9(int dir, int log9X[], int log9Y[], int log9Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < log9X.length; i++) {
				world.func_147449_b(x - log9Z[i], y + log9Y[i], z + log9X[i], Blocks.field_150364_r);
				world.func_72921_c(x - log9Z[i], y + log9Y[i], z + log9X[i], 5, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < log9X.length; i++) {
				world.func_147449_b(x - log9X[i], y + log9Y[i], z - log9Z[i], Blocks.field_150364_r);
				world.func_72921_c(x - log9X[i], y + log9Y[i], z - log9Z[i], 9, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < log9X.length; i++) {
				world.func_147449_b(x + log9Z[i], y + log9Y[i], z - log9X[i], Blocks.field_150364_r);
				world.func_72921_c(x + log9Z[i], y + log9Y[i], z - log9X[i], 5, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < log9X.length; i++) {
				world.func_147449_b(x + log9X[i], y + log9Y[i], z + log9Z[i], Blocks.field_150364_r);
				world.func_72921_c(x + log9X[i], y + log9Y[i], z + log9Z[i], 9, 0);
			}
		}
	}

	public static void log10(int dir, int log10X[], int log10Y[], int log10Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < log10X.length; i++) {
				world.func_147449_b(x - log10Z[i], y + log10Y[i], z + log10X[i], Blocks.field_150364_r);
				world.func_72921_c(x - log10Z[i], y + log10Y[i], z + log10X[i], 6, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < log10X.length; i++) {
				world.func_147449_b(x - log10X[i], y + log10Y[i], z - log10Z[i], Blocks.field_150364_r);
				world.func_72921_c(x - log10X[i], y + log10Y[i], z - log10Z[i], 10, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < log10X.length; i++) {
				world.func_147449_b(x + log10Z[i], y + log10Y[i], z - log10X[i], Blocks.field_150364_r);
				world.func_72921_c(x + log10Z[i], y + log10Y[i], z - log10X[i], 6, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < log10X.length; i++) {
				world.func_147449_b(x + log10X[i], y + log10Y[i], z + log10Z[i], Blocks.field_150364_r);
				world.func_72921_c(x + log10X[i], y + log10Y[i], z + log10Z[i], 10, 0);
			}
		}
	}

	public static void log11(int dir, int log11X[], int log11Y[], int log11Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < log11X.length; i++) {
				world.func_147449_b(x - log11Z[i], y + log11Y[i], z + log11X[i], Blocks.field_150364_r);
				world.func_72921_c(x - log11Z[i], y + log11Y[i], z + log11X[i], 7, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < log11X.length; i++) {
				world.func_147449_b(x - log11X[i], y + log11Y[i], z - log11Z[i], Blocks.field_150364_r);
				world.func_72921_c(x - log11X[i], y + log11Y[i], z - log11Z[i], 11, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < log11X.length; i++) {
				world.func_147449_b(x + log11Z[i], y + log11Y[i], z - log11X[i], Blocks.field_150364_r);
				world.func_72921_c(x + log11Z[i], y + log11Y[i], z - log11X[i], 7, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < log11X.length; i++) {
				world.func_147449_b(x + log11X[i], y + log11Y[i], z + log11Z[i], Blocks.field_150364_r);
				world.func_72921_c(x + log11X[i], y + log11Y[i], z + log11Z[i], 11, 0);
			}
		}
	}

	public static void newlog(int dir, int newlogX[], int newlogY[], int newlogZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < newlogX.length; i++) {
				world.func_147449_b(x - newlogZ[i], y + newlogY[i], z + newlogX[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlogZ[i], y + newlogY[i], z + newlogX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < newlogX.length; i++) {
				world.func_147449_b(x - newlogX[i], y + newlogY[i], z - newlogZ[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlogX[i], y + newlogY[i], z - newlogZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < newlogX.length; i++) {
				world.func_147449_b(x + newlogZ[i], y + newlogY[i], z - newlogX[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlogZ[i], y + newlogY[i], z - newlogX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < newlogX.length; i++) {
				world.func_147449_b(x + newlogX[i], y + newlogY[i], z + newlogZ[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlogX[i], y + newlogY[i], z + newlogZ[i], 0, 0);
			}
		}
	}

	public static void newlog1(int dir, int newlog1X[], int newlog1Y[], int newlog1Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < newlog1X.length; i++) {
				world.func_147449_b(x - newlog1Z[i], y + newlog1Y[i], z + newlog1X[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog1Z[i], y + newlog1Y[i], z + newlog1X[i], 1, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < newlog1X.length; i++) {
				world.func_147449_b(x - newlog1X[i], y + newlog1Y[i], z - newlog1Z[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog1X[i], y + newlog1Y[i], z - newlog1Z[i], 1, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < newlog1X.length; i++) {
				world.func_147449_b(x + newlog1Z[i], y + newlog1Y[i], z - newlog1X[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog1Z[i], y + newlog1Y[i], z - newlog1X[i], 1, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < newlog1X.length; i++) {
				world.func_147449_b(x + newlog1X[i], y + newlog1Y[i], z + newlog1Z[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog1X[i], y + newlog1Y[i], z + newlog1Z[i], 1, 0);
			}
		}
	}

	public static void newlog4(int dir, int newlog4X[], int newlog4Y[], int newlog4Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < newlog4X.length; i++) {
				world.func_147449_b(x - newlog4Z[i], y + newlog4Y[i], z + newlog4X[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog4Z[i], y + newlog4Y[i], z + newlog4X[i], 8, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < newlog4X.length; i++) {
				world.func_147449_b(x - newlog4X[i], y + newlog4Y[i], z - newlog4Z[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog4X[i], y + newlog4Y[i], z - newlog4Z[i], 4, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < newlog4X.length; i++) {
				world.func_147449_b(x + newlog4Z[i], y + newlog4Y[i], z - newlog4X[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog4Z[i], y + newlog4Y[i], z - newlog4X[i], 8, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < newlog4X.length; i++) {
				world.func_147449_b(x + newlog4X[i], y + newlog4Y[i], z + newlog4Z[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog4X[i], y + newlog4Y[i], z + newlog4Z[i], 4, 0);
			}
		}
	}

	public static void newlog5(int dir, int newlog5X[], int newlog5Y[], int newlog5Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < newlog5X.length; i++) {
				world.func_147449_b(x - newlog5Z[i], y + newlog5Y[i], z + newlog5X[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog5Z[i], y + newlog5Y[i], z + newlog5X[i], 9, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < newlog5X.length; i++) {
				world.func_147449_b(x - newlog5X[i], y + newlog5Y[i], z - newlog5Z[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog5X[i], y + newlog5Y[i], z - newlog5Z[i], 5, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < newlog5X.length; i++) {
				world.func_147449_b(x + newlog5Z[i], y + newlog5Y[i], z - newlog5X[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog5Z[i], y + newlog5Y[i], z - newlog5X[i], 9, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < newlog5X.length; i++) {
				world.func_147449_b(x + newlog5X[i], y + newlog5Y[i], z + newlog5Z[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog5X[i], y + newlog5Y[i], z + newlog5Z[i], 5, 0);
			}
		}
	}

	public static void newlog8(int dir, int newlog8X[], int newlog8Y[], int newlog8Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < newlog8X.length; i++) {
				world.func_147449_b(x - newlog8Z[i], y + newlog8Y[i], z + newlog8X[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog8Z[i], y + newlog8Y[i], z + newlog8X[i], 4, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < newlog8X.length; i++) {
				world.func_147449_b(x - newlog8X[i], y + newlog8Y[i], z - newlog8Z[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog8X[i], y + newlog8Y[i], z - newlog8Z[i], 8, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < newlog8X.length; i++) {
				world.func_147449_b(x + newlog8Z[i], y + newlog8Y[i], z - newlog8X[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog8Z[i], y + newlog8Y[i], z - newlog8X[i], 4, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < newlog8X.length; i++) {
				world.func_147449_b(x + newlog8X[i], y + newlog8Y[i], z + newlog8Z[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog8X[i], y + newlog8Y[i], z + newlog8Z[i], 8, 0);
			}
		}
	}

	public static void newlog9(int dir, int newlog9X[], int newlog9Y[], int newlog9Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < newlog9X.length; i++) {
				world.func_147449_b(x - newlog9Z[i], y + newlog9Y[i], z + newlog9X[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog9Z[i], y + newlog9Y[i], z + newlog9X[i], 5, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < newlog9X.length; i++) {
				world.func_147449_b(x - newlog9X[i], y + newlog9Y[i], z - newlog9Z[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog9X[i], y + newlog9Y[i], z - newlog9Z[i], 9, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < newlog9X.length; i++) {
				world.func_147449_b(x + newlog9Z[i], y + newlog9Y[i], z - newlog9X[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog9Z[i], y + newlog9Y[i], z - newlog9X[i], 5, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < newlog9X.length; i++) {
				world.func_147449_b(x + newlog9X[i], y + newlog9Y[i], z + newlog9Z[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog9X[i], y + newlog9Y[i], z + newlog9Z[i], 9, 0);
			}
		}
	}

	public static void hay_block(int dir, int hay_blockX[], int hay_blockY[], int hay_blockZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < hay_blockX.length; i++) {
				world.func_147449_b(x - hay_blockZ[i], y + hay_blockY[i], z + hay_blockX[i], Blocks.field_150407_cf);
				world.func_72921_c(x - hay_blockZ[i], y + hay_blockY[i], z + hay_blockX[i], 5, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < hay_blockX.length; i++) {
				world.func_147449_b(x - hay_blockX[i], y + hay_blockY[i], z - hay_blockZ[i], Blocks.field_150407_cf);
				world.func_72921_c(x - hay_blockX[i], y + hay_blockY[i], z - hay_blockZ[i], 9, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < hay_blockX.length; i++) {
				world.func_147449_b(x + hay_blockZ[i], y + hay_blockY[i], z - hay_blockX[i], Blocks.field_150407_cf);
				world.func_72921_c(x + hay_blockZ[i], y + hay_blockY[i], z - hay_blockX[i], 5, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < hay_blockX.length; i++) {
				world.func_147449_b(x + hay_blockX[i], y + hay_blockY[i], z + hay_blockZ[i], Blocks.field_150407_cf);
				world.func_72921_c(x + hay_blockX[i], y + hay_blockY[i], z + hay_blockZ[i], 9, 0);
			}
		}
	}

	public static void hay_block1(int dir, int hay_block1X[], int hay_block1Y[], int hay_block1Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < hay_block1X.length; i++) {
				world.func_147449_b(x - hay_block1Z[i], y + hay_block1Y[i], z + hay_block1X[i], Blocks.field_150407_cf);
				world.func_72921_c(x - hay_block1Z[i], y + hay_block1Y[i], z + hay_block1X[i], 8, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < hay_block1X.length; i++) {
				world.func_147449_b(x - hay_block1X[i], y + hay_block1Y[i], z - hay_block1Z[i], Blocks.field_150407_cf);
				world.func_72921_c(x - hay_block1X[i], y + hay_block1Y[i], z - hay_block1Z[i], 4, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < hay_block1X.length; i++) {
				world.func_147449_b(x + hay_block1Z[i], y + hay_block1Y[i], z - hay_block1X[i], Blocks.field_150407_cf);
				world.func_72921_c(x + hay_block1Z[i], y + hay_block1Y[i], z - hay_block1X[i], 8, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < hay_block1X.length; i++) {
				world.func_147449_b(x + hay_block1X[i], y + hay_block1Y[i], z + hay_block1Z[i], Blocks.field_150407_cf);
				world.func_72921_c(x + hay_block1X[i], y + hay_block1Y[i], z + hay_block1Z[i], 4, 0);
			}
		}
	}

	public static void hay_block2(int dir, int hay_block2X[], int hay_block2Y[], int hay_block2Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < hay_block2X.length; i++) {
				world.func_147449_b(x - hay_block2Z[i], y + hay_block2Y[i], z + hay_block2X[i], Blocks.field_150407_cf);
				world.func_72921_c(x - hay_block2Z[i], y + hay_block2Y[i], z + hay_block2X[i], 4, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < hay_block2X.length; i++) {
				world.func_147449_b(x - hay_block2X[i], y + hay_block2Y[i], z - hay_block2Z[i], Blocks.field_150407_cf);
				world.func_72921_c(x - hay_block2X[i], y + hay_block2Y[i], z - hay_block2Z[i], 8, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < hay_block2X.length; i++) {
				world.func_147449_b(x + hay_block2Z[i], y + hay_block2Y[i], z - hay_block2X[i], Blocks.field_150407_cf);
				world.func_72921_c(x + hay_block2Z[i], y + hay_block2Y[i], z - hay_block2X[i], 4, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < hay_block2X.length; i++) {
				world.func_147449_b(x + hay_block2X[i], y + hay_block2Y[i], z + hay_block2Z[i], Blocks.field_150407_cf);
				world.func_72921_c(x + hay_block2X[i], y + hay_block2Y[i], z + hay_block2Z[i], 8, 0);
			}
		}
	}

	public static void yellow_flower(int dir, int yellow_flowerX[], int yellow_flowerY[], int yellow_flowerZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < yellow_flowerX.length; i++) {
				world.func_147449_b(x - yellow_flowerZ[i], y + yellow_flowerY[i], z + yellow_flowerX[i], Blocks.field_150327_N);
				world.func_72921_c(x - yellow_flowerZ[i], y + yellow_flowerY[i], z + yellow_flowerX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < yellow_flowerX.length; i++) {
				world.func_147449_b(x - yellow_flowerX[i], y + yellow_flowerY[i], z - yellow_flowerZ[i], Blocks.field_150327_N);
				world.func_72921_c(x - yellow_flowerX[i], y + yellow_flowerY[i], z - yellow_flowerZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < yellow_flowerX.length; i++) {
				world.func_147449_b(x + yellow_flowerZ[i], y + yellow_flowerY[i], z - yellow_flowerX[i], Blocks.field_150327_N);
				world.func_72921_c(x + yellow_flowerZ[i], y + yellow_flowerY[i], z - yellow_flowerX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < yellow_flowerX.length; i++) {
				world.func_147449_b(x + yellow_flowerX[i], y + yellow_flowerY[i], z + yellow_flowerZ[i], Blocks.field_150327_N);
				world.func_72921_c(x + yellow_flowerX[i], y + yellow_flowerY[i], z + yellow_flowerZ[i], 0, 0);
			}
		}
	}

}
