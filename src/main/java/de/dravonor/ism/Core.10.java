package de.dravonor.ism;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Placement helpers that set fence, bar and pane blocks in the world, rotated by a direction
// index, with their metadata values.
public class Core {

	public static void nether_brick_fence(int dir, int nether_brick_fenceX[],
			int nether_brick_fenceY[], int nether_brick_fenceZ[], World world,
			int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < nether_brick_fenceX.length; i++) {
				world.func_147449_b(x - nether_brick_fenceZ[i], y
						+ nether_brick_fenceY[i], z + nether_brick_fenceX[i],
						Blocks.field_150386_bk);
			}
		} else if (dir == 1) {
			for (int i = 0; i < nether_brick_fenceX.length; i++) {
				world.func_147449_b(x - nether_brick_fenceX[i], y
						+ nether_brick_fenceY[i], z - nether_brick_fenceZ[i],
						Blocks.field_150386_bk);
			}
		} else if (dir == 2) {
			for (int i = 0; i < nether_brick_fenceX.length; i++) {
				world.func_147449_b(x + nether_brick_fenceZ[i], y
						+ nether_brick_fenceY[i], z - nether_brick_fenceX[i],
						Blocks.field_150386_bk);
			}
		} else if (dir == 3) {
			for (int i = 0; i < nether_brick_fenceX.length; i++) {
				world.func_147449_b(x + nether_brick_fenceX[i], y
						+ nether_brick_fenceY[i], z + nether_brick_fenceZ[i],
						Blocks.field_150386_bk);
			}
		}
	}

	public static void iron_bars(int dir, int iron_barsX[], int iron_barsY[],
			int iron_barsZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < iron_barsX.length; i++) {
				world.func_147449_b(x - iron_barsZ[i], y + iron_barsY[i], z
						+ iron_barsX[i], Blocks.field_150411_aY);
				world.func_72921_c(x - iron_barsZ[i], y + iron_barsY[i], z
						+ iron_barsX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < iron_barsX.length; i++) {
				world.func_147449_b(x - iron_barsX[i], y + iron_barsY[i], z
						- iron_barsZ[i], Blocks.field_150411_aY);
				world.func_72921_c(x - iron_barsX[i], y + iron_barsY[i], z
						- iron_barsZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < iron_barsX.length; i++) {
				world.func_147449_b(x + iron_barsZ[i], y + iron_barsY[i], z
						- iron_barsX[i], Blocks.field_150411_aY);
				world.func_72921_c(x + iron_barsZ[i], y + iron_barsY[i], z
						- iron_barsX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < iron_barsX.length; i++) {
				world.func_147449_b(x + iron_barsX[i], y + iron_barsY[i], z
						+ iron_barsZ[i], Blocks.field_150411_aY);
				world.func_72921_c(x + iron_barsX[i], y + iron_barsY[i], z
						+ iron_barsZ[i], 0, 0);
			}
		}
	}

	public static void glass_pane(int dir, int glass_paneX[],
			int glass_paneY[], int glass_paneZ[], World world, int x, int y,
			int z) {
		if (dir == 0) {
			for (int i = 0; i < glass_paneX.length; i++) {
				world.func_147449_b(x - glass_paneZ[i], y + glass_paneY[i], z
						+ glass_paneX[i], Blocks.field_150410_aZ);
				world.func_72921_c(x - glass_paneZ[i], y + glass_paneY[i], z
						+ glass_paneX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < glass_paneX.length; i++) {
				world.func_147449_b(x - glass_paneX[i], y + glass_paneY[i], z
						- glass_paneZ[i], Blocks.field_150410_aZ);
				world.func_72921_c(x - glass_paneX[i], y + glass_paneY[i], z
						- glass_paneZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < glass_paneX.length; i++) {
				world.func_147449_b(x + glass_paneZ[i], y + glass_paneY[i], z
						- glass_paneX[i], Blocks.field_150410_aZ);
				world.func_72921_c(x + glass_paneZ[i], y + glass_paneY[i], z
						- glass_paneX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < glass_paneX.length; i++) {
				world.func_147449_b(x + glass_paneX[i], y + glass_paneY[i], z
						+ glass_paneZ[i], Blocks.field_150410_aZ);
				world.func_72921_c(x + glass_paneX[i], y + glass_paneY[i], z
						+ glass_paneZ[i], 0, 0);
			}
		}
	}

	public static void stained_glass_pane(int dir,
			int stained_glass_paneX[], int stained_glass_paneY[],
			int stained_glass_paneZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_paneX.length; i++) {
				world.func_147449_b(x - stained_glass_paneZ[i], y
								+ stained_glass_paneY[i], z
								+ stained_glass_paneX[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_paneZ[i], y
						+ stained_glass_paneY[i], z + stained_glass_paneX[i],
						0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_paneX.length; i++) {
				world.func_147449_b(x - stained_glass_paneX[i], y
								+ stained_glass_paneY[i], z
								- stained_glass_paneZ[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_paneX[i], y
						+ stained_glass_paneY[i], z - stained_glass_paneZ[i],
						0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_paneX.length; i++) {
				world.func_147449_b(x + stained_glass_paneZ[i], y
								+ stained_glass_paneY[i], z
								- stained_glass_paneX[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_paneZ[i], y
						+ stained_glass_paneY[i], z - stained_glass_paneX[i],
						0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_paneX.length; i++) {
				world.func_147449_b(x + stained_glass_paneX[i], y
								+ stained_glass_paneY[i], z
								+ stained_glass_paneZ[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_paneX[i], y
						+ stained_glass_paneY[i], z + stained_glass_paneZ[i],
						0, 0);
			}
		}
	}

	public static void stained_glass_pane1(int dir,
			int stained_glass_pane1X[], int stained_glass_pane1Y[],
			int stained_glass_pane1Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane1X.length; i++) {
				world.func_147449_b(x - stained_glass_pane1Z[i], y
								+ stained_glass_pane1Y[i], z
								+ stained_glass_pane1X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane1Z[i], y
						+ stained_glass_pane1Y[i], z + stained_glass_pane1X[i],
						1, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane1X.length; i++) {
				world.func_147449_b(x - stained_glass_pane1X[i], y
								+ stained_glass_pane1Y[i], z
								- stained_glass_pane1Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane1X[i], y
						+ stained_glass_pane1Y[i], z - stained_glass_pane1Z[i],
						1, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane1X.length; i++) {
				world.func_147449_b(x + stained_glass_pane1Z[i], y
								+ stained_glass_pane1Y[i], z
								- stained_glass_pane1X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane1Z[i], y
						+ stained_glass_pane1Y[i], z - stained_glass_pane1X[i],
						1, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane1X.length; i++) {
				world.func_147449_b(x + stained_glass_pane1X[i], y
								+ stained_glass_pane1Y[i], z
								+ stained_glass_pane1Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane1X[i], y
						+ stained_glass_pane1Y[i], z + stained_glass_pane1Z[i],
						1, 0);
			}
		}
	}

	public static void stained_glass_pane2(int dir,
			int stained_glass_pane2X[], int stained_glass_pane2Y[],
			int stained_glass_pane2Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane2X.length; i++) {
				world.func_147449_b(x - stained_glass_pane2Z[i], y
								+ stained_glass_pane2Y[i], z
								+ stained_glass_pane2X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane2Z[i], y
						+ stained_glass_pane2Y[i], z + stained_glass_pane2X[i],
						2, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane2X.length; i++) {
				world.func_147449_b(x - stained_glass_pane2X[i], y
								+ stained_glass_pane2Y[i], z
								- stained_glass_pane2Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane2X[i], y
						+ stained_glass_pane2Y[i], z - stained_glass_pane2Z[i],
						2, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane2X.length; i++) {
				world.func_147449_b(x + stained_glass_pane2Z[i], y
								+ stained_glass_pane2Y[i], z
								- stained_glass_pane2X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane2Z[i], y
						+ stained_glass_pane2Y[i], z - stained_glass_pane2X[i],
						2, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane2X.length; i++) {
				world.func_147449_b(x + stained_glass_pane2X[i], y
								+ stained_glass_pane2Y[i], z
								+ stained_glass_pane2Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane2X[i], y
						+ stained_glass_pane2Y[i], z + stained_glass_pane2Z[i],
						2, 0);
			}
		}
	}

	public static void stained_glass_pane3(int dir,
			int stained_glass_pane3X[], int stained_glass_pane3Y[],
			int stained_glass_pane3Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane3X.length; i++) {
				world.func_147449_b(x - stained_glass_pane3Z[i], y
								+ stained_glass_pane3Y[i], z
								+ stained_glass_pane3X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane3Z[i], y
						+ stained_glass_pane3Y[i], z + stained_glass_pane3X[i],
						3, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane3X.length; i++) {
				world.func_147449_b(x - stained_glass_pane3X[i], y
								+ stained_glass_pane3Y[i], z
								- stained_glass_pane3Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane3X[i], y
						+ stained_glass_pane3Y[i], z - stained_glass_pane3Z[i],
						3, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane3X.length; i++) {
				world.func_147449_b(x + stained_glass_pane3Z[i], y
								+ stained_glass_pane3Y[i], z
								- stained_glass_pane3X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane3Z[i], y
						+ stained_glass_pane3Y[i], z - stained_glass_pane3X[i],
						3, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane3X.length; i++) {
				world.func_147449_b(x + stained_glass_pane3X[i], y
								+ stained_glass_pane3Y[i], z
								+ stained_glass_pane3Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane3X[i], y
						+ stained_glass_pane3Y[i], z + stained_glass_pane3Z[i],
						3, 0);
			}
		}
	}

	public static void stained_glass_pane4(int dir,
			int stained_glass_pane4X[], int stained_glass_pane4Y[],
			int stained_glass_pane4Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane4X.length; i++) {
				world.func_147449_b(x - stained_glass_pane4Z[i], y
								+ stained_glass_pane4Y[i], z
								+ stained_glass_pane4X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane4Z[i], y
						+ stained_glass_pane4Y[i], z + stained_glass_pane4X[i],
						4, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane4X.length; i++) {
				world.func_147449_b(x - stained_glass_pane4X[i], y
								+ stained_glass_pane4Y[i], z
								- stained_glass_pane4Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane4X[i], y
						+ stained_glass_pane4Y[i], z - stained_glass_pane4Z[i],
						4, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane4X.length; i++) {
				world.func_147449_b(x + stained_glass_pane4Z[i], y
								+ stained_glass_pane4Y[i], z
								- stained_glass_pane4X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane4Z[i], y
						+ stained_glass_pane4Y[i], z - stained_glass_pane4X[i],
						4, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane4X.length; i++) {
				world.func_147449_b(x + stained_glass_pane4X[i], y
								+ stained_glass_pane4Y[i], z
								+ stained_glass_pane4Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane4X[i], y
						+ stained_glass_pane4Y[i], z + stained_glass_pane4Z[i],
						4, 0);
			}
		}
	}

	public static void stained_glass_pane5(int dir,
			int stained_glass_pane5X[], int stained_glass_pane5Y[],
			int stained_glass_pane5Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane5X.length; i++) {
				world.func_147449_b(x - stained_glass_pane5Z[i], y
								+ stained_glass_pane5Y[i], z
								+ stained_glass_pane5X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane5Z[i], y
						+ stained_glass_pane5Y[i], z + stained_glass_pane5X[i],
						5, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane5X.length; i++) {
				world.func_147449_b(x - stained_glass_pane5X[i], y
								+ stained_glass_pane5Y[i], z
								- stained_glass_pane5Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane5X[i], y
						+ stained_glass_pane5Y[i], z - stained_glass_pane5Z[i],
						5, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane5X.length; i++) {
				world.func_147449_b(x + stained_glass_pane5Z[i], y
								+ stained_glass_pane5Y[i], z
								- stained_glass_pane5X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane5Z[i], y
						+ stained_glass_pane5Y[i], z - stained_glass_pane5X[i],
						5, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane5X.length; i++) {
				world.func_147449_b(x + stained_glass_pane5X[i], y
								+ stained_glass_pane5Y[i], z
								+ stained_glass_pane5Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane5X[i], y
						+ stained_glass_pane5Y[i], z + stained_glass_pane5Z[i],
						5, 0);
			}
		}
	}

	public static void stained_glass_pane6(int dir,
			int stained_glass_pane6X[], int stained_glass_pane6Y[],
			int stained_glass_pane6Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane6X.length; i++) {
				world.func_147449_b(x - stained_glass_pane6Z[i], y
								+ stained_glass_pane6Y[i], z
								+ stained_glass_pane6X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane6Z[i], y
						+ stained_glass_pane6Y[i], z + stained_glass_pane6X[i],
						6, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane6X.length; i++) {
				world.func_147449_b(x - stained_glass_pane6X[i], y
								+ stained_glass_pane6Y[i], z
								- stained_glass_pane6Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane6X[i], y
						+ stained_glass_pane6Y[i], z - stained_glass_pane6Z[i],
						6, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane6X.length; i++) {
				world.func_147449_b(x + stained_glass_pane6Z[i], y
								+ stained_glass_pane6Y[i], z
								- stained_glass_pane6X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane6Z[i], y
						+ stained_glass_pane6Y[i], z - stained_glass_pane6X[i],
						6, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane6X.length; i++) {
				world.func_147449_b(x + stained_glass_pane6X[i], y
								+ stained_glass_pane6Y[i], z
								+ stained_glass_pane6Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane6X[i], y
						+ stained_glass_pane6Y[i], z + stained_glass_pane6Z[i],
						6, 0);
			}
		}
	}

	public static void stained_glass_pane7(int dir,
			int stained_glass_pane7X[], int stained_glass_pane7Y[],
			int stained_glass_pane7Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane7X.length; i++) {
				world.func_147449_b(x - stained_glass_pane7Z[i], y
								+ stained_glass_pane7Y[i], z
								+ stained_glass_pane7X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane7Z[i], y
						+ stained_glass_pane7Y[i], z + stained_glass_pane7X[i],
						7, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane7X.length; i++) {
				world.func_147449_b(x - stained_glass_pane7X[i], y
								+ stained_glass_pane7Y[i], z
								- stained_glass_pane7Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane7X[i], y
						+ stained_glass_pane7Y[i], z - stained_glass_pane7Z[i],
						7, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane7X.length; i++) {
				world.func_147449_b(x + stained_glass_pane7Z[i], y
								+ stained_glass_pane7Y[i], z
								- stained_glass_pane7X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane7Z[i], y
						+ stained_glass_pane7Y[i], z - stained_glass_pane7X[i],
						7, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane7X.length; i++) {
				world.func_147449_b(x + stained_glass_pane7X[i], y
								+ stained_glass_pane7Y[i], z
								+ stained_glass_pane7Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane7X[i], y
						+ stained_glass_pane7Y[i], z + stained_glass_pane7Z[i],
						7, 0);
			}
		}
	}

	public static void stained_glass_pane8(int dir,
			int stained_glass_pane8X[], int stained_glass_pane8Y[],
			int stained_glass_pane8Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane8X.length; i++) {
				world.func_147449_b(x - stained_glass_pane8Z[i], y
								+ stained_glass_pane8Y[i], z
								+ stained_glass_pane8X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane8Z[i], y
						+ stained_glass_pane8Y[i], z + stained_glass_pane8X[i],
						8, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane8X.length; i++) {
				world.func_147449_b(x - stained_glass_pane8X[i], y
								+ stained_glass_pane8Y[i], z
								- stained_glass_pane8Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane8X[i], y
						+ stained_glass_pane8Y[i], z - stained_glass_pane8Z[i],
						8, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane8X.length; i++) {
				world.func_147449_b(x + stained_glass_pane8Z[i], y
								+ stained_glass_pane8Y[i], z
								- stained_glass_pane8X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane8Z[i], y
						+ stained_glass_pane8Y[i], z - stained_glass_pane8X[i],
						8, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane8X.length; i++) {
				world.func_147449_b(x + stained_glass_pane8X[i], y
								+ stained_glass_pane8Y[i], z
								+ stained_glass_pane8Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane8X[i], y
						+ stained_glass_pane8Y[i], z + stained_glass_pane8Z[i],
						8, 0);
			}
		}
	}

}
