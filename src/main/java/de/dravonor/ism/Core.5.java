package de.dravonor.ism;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Methods that place stained hardened clay blocks around a point, with the layout turned by direction.
public class Core {
	public static void stained_hardened_clay3(int dir, int[] stained_hardened_clay3x, int[] stained_hardened_clay3y,
			int[] stained_hardened_clay3z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay3x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay3z[i], y + stained_hardened_clay3y[i],
						z + stained_hardened_clay3x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay3z[i], y + stained_hardened_clay3y[i],
						z + stained_hardened_clay3x[i], 3, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay3x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay3x[i], y + stained_hardened_clay3y[i],
						z - stained_hardened_clay3z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay3x[i], y + stained_hardened_clay3y[i],
						z - stained_hardened_clay3z[i], 3, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay3x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay3z[i], y + stained_hardened_clay3y[i],
						z - stained_hardened_clay3x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay3z[i], y + stained_hardened_clay3y[i],
						z - stained_hardened_clay3x[i], 3, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay3x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay3x[i], y + stained_hardened_clay3y[i],
						z + stained_hardened_clay3z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay3x[i], y + stained_hardened_clay3y[i],
						z + stained_hardened_clay3z[i], 3, 0);
			}
		}
	}

	public static void stained_hardened_clay4(int dir, int[] stained_hardened_clay4x, int[] stained_hardened_clay4y,
			int[] stained_hardened_clay4z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay4x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay4z[i], y + stained_hardened_clay4y[i],
						z + stained_hardened_clay4x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay4z[i], y + stained_hardened_clay4y[i],
						z + stained_hardened_clay4x[i], 4, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay4x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay4x[i], y + stained_hardened_clay4y[i],
						z - stained_hardened_clay4z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay4x[i], y + stained_hardened_clay4y[i],
						z - stained_hardened_clay4z[i], 4, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay4x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay4z[i], y + stained_hardened_clay4y[i],
						z - stained_hardened_clay4x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay4z[i], y + stained_hardened_clay4y[i],
						z - stained_hardened_clay4x[i], 4, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay4x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay4x[i], y + stained_hardened_clay4y[i],
						z + stained_hardened_clay4z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay4x[i], y + stained_hardened_clay4y[i],
						z + stained_hardened_clay4z[i], 4, 0);
			}
		}
	}

	public static void stained_hardened_clay5(int dir, int[] stained_hardened_clay5x, int[] stained_hardened_clay5y,
			int[] stained_hardened_clay5z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay5x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay5z[i], y + stained_hardened_clay5y[i],
						z + stained_hardened_clay5x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay5z[i], y + stained_hardened_clay5y[i],
						z + stained_hardened_clay5x[i], 5, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay5x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay5x[i], y + stained_hardened_clay5y[i],
						z - stained_hardened_clay5z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay5x[i], y + stained_hardened_clay5y[i],
						z - stained_hardened_clay5z[i], 5, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay5x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay5z[i], y + stained_hardened_clay5y[i],
						z - stained_hardened_clay5x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay5z[i], y + stained_hardened_clay5y[i],
						z - stained_hardened_clay5x[i], 5, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay5x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay5x[i], y + stained_hardened_clay5y[i],
						z + stained_hardened_clay5z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay5x[i], y + stained_hardened_clay5y[i],
						z + stained_hardened_clay5z[i], 5, 0);
			}
		}
	}

	public static void stained_hardened_clay6(int dir, int[] stained_hardened_clay6x, int[] stained_hardened_clay6y,
			int[] stained_hardened_clay6z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay6x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay6z[i], y + stained_hardened_clay6y[i],
						z + stained_hardened_clay6x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay6z[i], y + stained_hardened_clay6y[i],
						z + stained_hardened_clay6x[i], 6, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay6x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay6x[i], y + stained_hardened_clay6y[i],
						z - stained_hardened_clay6z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay6x[i], y + stained_hardened_clay6y[i],
						z - stained_hardened_clay6z[i], 6, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay6x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay6z[i], y + stained_hardened_clay6y[i],
						z - stained_hardened_clay6x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay6z[i], y + stained_hardened_clay6y[i],
						z - stained_hardened_clay6x[i], 6, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay6x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay6x[i], y + stained_hardened_clay6y[i],
						z + stained_hardened_clay6z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay6x[i], y + stained_hardened_clay6y[i],
						z + stained_hardened_clay6z[i], 6, 0);
			}
		}
	}

	public static void stained_hardened_clay7(int dir, int[] stained_hardened_clay7x, int[] stained_hardened_clay7y,
			int[] stained_hardened_clay7z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay7x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay7z[i], y + stained_hardened_clay7y[i],
						z + stained_hardened_clay7x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay7z[i], y + stained_hardened_clay7y[i],
						z + stained_hardened_clay7x[i], 7, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay7x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay7x[i], y + stained_hardened_clay7y[i],
						z - stained_hardened_clay7z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay7x[i], y + stained_hardened_clay7y[i],
						z - stained_hardened_clay7z[i], 7, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay7x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay7z[i], y + stained_hardened_clay7y[i],
						z - stained_hardened_clay7x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay7z[i], y + stained_hardened_clay7y[i],
						z - stained_hardened_clay7x[i], 7, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay7x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay7x[i], y + stained_hardened_clay7y[i],
						z + stained_hardened_clay7z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay7x[i], y + stained_hardened_clay7y[i],
						z + stained_hardened_clay7z[i], 7, 0);
			}
		}
	}

	public static void stained_hardened_clay8(int dir, int[] stained_hardened_clay8x, int[] stained_hardened_clay8y,
			int[] stained_hardened_clay8z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay8x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay8z[i], y + stained_hardened_clay8y[i],
						z + stained_hardened_clay8x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay8z[i], y + stained_hardened_clay8y[i],
						z + stained_hardened_clay8x[i], 8, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay8x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay8x[i], y + stained_hardened_clay8y[i],
						z - stained_hardened_clay8z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay8x[i], y + stained_hardened_clay8y[i],
						z - stained_hardened_clay8z[i], 8, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay8x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay8z[i], y + stained_hardened_clay8y[i],
						z - stained_hardened_clay8x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay8z[i], y + stained_hardened_clay8y[i],
						z - stained_hardened_clay8x[i], 8, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay8x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay8x[i], y + stained_hardened_clay8y[i],
						z + stained_hardened_clay8z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay8x[i], y + stained_hardened_clay8y[i],
						z + stained_hardened_clay8z[i], 8, 0);
			}
		}
	}

	public static void stained_hardened_clay9(int dir, int[] stained_hardened_clay9x, int[] stained_hardened_clay9y,
			int[] stained_hardened_clay9z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay9x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay9z[i], y + stained_hardened_clay9y[i],
						z + stained_hardened_clay9x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay9z[i], y + stained_hardened_clay9y[i],
						z + stained_hardened_clay9x[i], 9, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay9x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay9x[i], y + stained_hardened_clay9y[i],
						z - stained_hardened_clay9z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay9x[i], y + stained_hardened_clay9y[i],
						z - stained_hardened_clay9z[i], 9, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay9x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay9z[i], y + stained_hardened_clay9y[i],
						z - stained_hardened_clay9x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay9z[i], y + stained_hardened_clay9y[i],
						z - stained_hardened_clay9x[i], 9, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay9x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay9x[i], y + stained_hardened_clay9y[i],
						z + stained_hardened_clay9z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay9x[i], y + stained_hardened_clay9y[i],
						z + stained_hardened_clay9z[i], 9, 0);
			}
		}
	}

	public static void stained_hardened_clay10(int dir, int[] stained_hardened_clay10x, int[] stained_hardened_clay10y,
			int[] stained_hardened_clay10z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay10x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay10z[i], y + stained_hardened_clay10y[i],
						z + stained_hardened_clay10x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay10z[i], y + stained_hardened_clay10y[i],
						z + stained_hardened_clay10x[i], 10, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay10x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay10x[i], y + stained_hardened_clay10y[i],
						z - stained_hardened_clay10z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay10x[i], y + stained_hardened_clay10y[i],
						z - stained_hardened_clay10z[i], 10, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay10x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay10z[i], y + stained_hardened_clay10y[i],
						z - stained_hardened_clay10x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay10z[i], y + stained_hardened_clay10y[i],
						z - stained_hardened_clay10x[i], 10, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay10x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay10x[i], y + stained_hardened_clay10y[i],
						z + stained_hardened_clay10z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay10x[i], y + stained_hardened_clay10y[i],
						z + stained_hardened_clay10z[i], 10, 0);
			}
		}
	}

	public static void stained_hardened_clay11(int dir, int[] stained_hardened_clay11x, int[] stained_hardened_clay11y,
			int[] stained_hardened_clay11z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay11x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay11z[i], y + stained_hardened_clay11y[i],
						z + stained_hardened_clay11x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay11z[i], y + stained_hardened_clay11y[i],
						z + stained_hardened_clay11x[i], 11, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay11x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay11x[i], y + stained_hardened_clay11y[i],
						z - stained_hardened_clay11z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay11x[i], y + stained_hardened_clay11y[i],
						z - stained_hardened_clay11z[i], 11, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay11x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay11z[i], y + stained_hardened_clay11y[i],
						z - stained_hardened_clay11x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay11z[i], y + stained_hardened_clay11y[i],
						z - stained_hardened_clay11x[i], 11, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay11x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay11x[i], y + stained_hardened_clay11y[i],
						z + stained_hardened_clay11z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay11x[i], y + stained_hardened_clay11y[i],
						z + stained_hardened_clay11z[i], 11, 0);
			}
		}
	}

	public static void stained_hardened_clay12(int dir, int[] stained_hardened_clay12x, int[] stained_hardened_clay12y,
			int[] stained_hardened_clay12z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay12x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay12z[i], y + stained_hardened_clay12y[i],
						z + stained_hardened_clay12x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay12z[i], y + stained_hardened_clay12y[i],
						z + stained_hardened_clay12x[i], 12, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay12x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay12x[i], y + stained_hardened_clay12y[i],
						z - stained_hardened_clay12z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay12x[i], y + stained_hardened_clay12y[i],
						z - stained_hardened_clay12z[i], 12, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay12x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay12z[i], y + stained_hardened_clay12y[i],
						z - stained_hardened_clay12x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay12z[i], y + stained_hardened_clay12y[i],
						z - stained_hardened_clay12x[i], 12, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay12x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay12x[i], y + stained_hardened_clay12y[i],
						z + stained_hardened_clay12z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay12x[i], y + stained_hardened_clay12y[i],
						z + stained_hardened_clay12z[i], 12, 0);
			}
		}
	}

	public static void stained_hardened_clay13(int dir, int[] stained_hardened_clay13x, int[] stained_hardened_clay13y,
			int[] stained_hardened_clay13z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay13x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay13z[i], y + stained_hardened_clay13y[i],
						z + stained_hardened_clay13x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay13z[i], y + stained_hardened_clay13y[i],
						z + stained_hardened_clay13x[i], 13, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay13x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay13x[i], y + stained_hardened_clay13y[i],
						z - stained_hardened_clay13z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay13x[i], y + stained_hardened_clay13y[i],
						z - stained_hardened_clay13z[i], 13, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay13x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay13z[i], y + stained_hardened_clay13y[i],
						z - stained_hardened_clay13x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay13z[i], y + stained_hardened_clay13y[i],
						z - stained_hardened_clay13x[i], 13, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay13x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay13x[i], y + stained_hardened_clay13y[i],
						z + stained_hardened_clay13z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay13x[i], y + stained_hardened_clay13y[i],
						z + stained_hardened_clay13z[i], 13, 0);
			}
		}
	}
}
