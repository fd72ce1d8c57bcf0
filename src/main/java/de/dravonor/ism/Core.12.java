package de.dravonor.ism;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Core {

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void tripwire_hook3(final int dir, final int[] tripwire_hook3X, final int[] tripwire_hook3Y, final int[] tripwire_hook3Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < tripwire_hook3X.length; i++) {
				world.func_147449_b(x - tripwire_hook3Z[i], y + tripwire_hook3Y[i], z + tripwire_hook3X[i], Blocks.field_150479_bC);
				world.func_72921_c(x - tripwire_hook3Z[i], y + tripwire_hook3Y[i], z + tripwire_hook3X[i], 3, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < tripwire_hook3X.length; i++) {
				world.func_147449_b(x - tripwire_hook3X[i], y + tripwire_hook3Y[i], z - tripwire_hook3Z[i], Blocks.field_150479_bC);
				world.func_72921_c(x - tripwire_hook3X[i], y + tripwire_hook3Y[i], z - tripwire_hook3Z[i], 3, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < tripwire_hook3X.length; i++) {
				world.func_147449_b(x + tripwire_hook3Z[i], y + tripwire_hook3Y[i], z - tripwire_hook3X[i], Blocks.field_150479_bC);
				world.func_72921_c(x + tripwire_hook3Z[i], y + tripwire_hook3Y[i], z - tripwire_hook3X[i], 3, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < tripwire_hook3X.length; i++) {
				world.func_147449_b(x + tripwire_hook3X[i], y + tripwire_hook3Y[i], z + tripwire_hook3Z[i], Blocks.field_150479_bC);
				world.func_72921_c(x + tripwire_hook3X[i], y + tripwire_hook3Y[i], z + tripwire_hook3Z[i], 3, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void web(final int dir, final int[] webX, final int[] webY, final int[] webZ, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < webX.length; i++) {
				world.func_147449_b(x - webZ[i], y + webY[i], z + webX[i], Blocks.field_150321_G);
				world.func_72921_c(x - webZ[i], y + webY[i], z + webX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < webX.length; i++) {
				world.func_147449_b(x - webX[i], y + webY[i], z - webZ[i], Blocks.field_150321_G);
				world.func_72921_c(x - webX[i], y + webY[i], z - webZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < webX.length; i++) {
				world.func_147449_b(x + webZ[i], y + webY[i], z - webX[i], Blocks.field_150321_G);
				world.func_72921_c(x + webZ[i], y + webY[i], z - webX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < webX.length; i++) {
				world.func_147449_b(x + webX[i], y + webY[i], z + webZ[i], Blocks.field_150321_G);
				world.func_72921_c(x + webX[i], y + webY[i], z + webZ[i], 0, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void flowing_water(final int dir, final int[] flowing_waterX, final int[] flowing_waterY, final int[] flowing_waterZ, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < flowing_waterX.length; i++) {
				world.func_147449_b(x - flowing_waterZ[i], y + flowing_waterY[i], z + flowing_waterX[i], Blocks.field_150358_i);
				world.func_72921_c(x - flowing_waterZ[i], y + flowing_waterY[i], z + flowing_waterX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < flowing_waterX.length; i++) {
				world.func_147449_b(x - flowing_waterX[i], y + flowing_waterY[i], z - flowing_waterZ[i], Blocks.field_150358_i);
				world.func_72921_c(x - flowing_waterX[i], y + flowing_waterY[i], z - flowing_waterZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < flowing_waterX.length; i++) {
				world.func_147449_b(x + flowing_waterZ[i], y + flowing_waterY[i], z - flowing_waterX[i], Blocks.field_150358_i);
				world.func_72921_c(x + flowing_waterZ[i], y + flowing_waterY[i], z - flowing_waterX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < flowing_waterX.length; i++) {
				world.func_147449_b(x + flowing_waterX[i], y + flowing_waterY[i], z + flowing_waterZ[i], Blocks.field_150358_i);
				world.func_72921_c(x + flowing_waterX[i], y + flowing_waterY[i], z + flowing_waterZ[i], 0, 0);
			}
		}
	}

	public static void flowing_lava(final int dir, final int[] flowing_lavaX, final int[] flowing_lavaY, final int[] flowing_lavaZ, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < flowing_lavaX.length; i++) {
				world.func_147449_b(x - flowing_lavaZ[i], y + flowing_lavaY[i], z + flowing_lavaX[i], Blocks.field_150356_k);
				world.func_72921_c(x - flowing_lavaZ[i], y + flowing_lavaY[i], z + flowing_lavaX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < flowing_lavaX.length; i++) {
				world.func_147449_b(x - flowing_lavaX[i], y + flowing_lavaY[i], z - flowing_lavaZ[i], Blocks.field_150356_k);
				world.func_72921_c(x - flowing_lavaX[i], y + flowing_lavaY[i], z - flowing_lavaZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < flowing_lavaX.length; i++) {
				world.func_147449_b(x + flowing_lavaZ[i], y + flowing_lavaY[i], z - flowing_lavaX[i], Blocks.field_150356_k);
				world.func_72921_c(x + flowing_lavaZ[i], y + flowing_lavaY[i], z - flowing_lavaX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < flowing_lavaX.length; i++) {
				world.func_147449_b(x + flowing_lavaX[i], y + flowing_lavaY[i], z + flowing_lavaZ[i], Blocks.field_150356_k);
				world.func_72921_c(x + flowing_lavaX[i], y + flowing_lavaY[i], z + flowing_lavaZ[i], 0, 0);
			}
		}
	}

	public static void lava(final int dir, final int[] lavaX, final int[] lavaY, final int[] lavaZ, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lavaX.length; i++) {
				world.func_147449_b(x - lavaZ[i], y + lavaY[i], z + lavaX[i], Blocks.field_150353_l);
				world.func_72921_c(x - lavaZ[i], y + lavaY[i], z + lavaX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lavaX.length; i++) {
				world.func_147449_b(x - lavaX[i], y + lavaY[i], z - lavaZ[i], Blocks.field_150353_l);
				world.func_72921_c(x - lavaX[i], y + lavaY[i], z - lavaZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lavaX.length; i++) {
				world.func_147449_b(x + lavaZ[i], y + lavaY[i], z - lavaX[i], Blocks.field_150353_l);
				world.func_72921_c(x + lavaZ[i], y + lavaY[i], z - lavaX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lavaX.length; i++) {
				world.func_147449_b(x + lavaX[i], y + lavaY[i], z + lavaZ[i], Blocks.field_150353_l);
				world.func_72921_c(x + lavaX[i], y + lavaY[i ], z + lavaZ[i], 0, 0);
			}
		}
	}

	public static void water(final int dir, final int[] waterX, final int[] waterY, final int[] waterZ, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < waterX.length; i++) {
				world.func_147449_b(x - waterZ[i], y + waterY[i], z + waterX[i], Blocks.field_150355_j);
			}
		} else if (dir == 1) {
			for (int i = 0; i < waterX.length; i++) {
				world.func_147449_b(x - waterX[i], y + waterY[i], z - waterZ[i],Blocks.field_150355_j);
			}
		} else if (dir == 2) {
			for (int i = 0; i < waterX.length; i++) {
				world.func_147449_b(x + waterZ[i], y + waterY[i], z - waterX[i], Blocks.field_150355_j);
			}
		} else if (dir == 3) {
			for (int i = 0; i < waterX.length; i++) {
				world.func_147449_b(x + waterX[i], y + waterY[i], z + waterZ[i], Blocks.field_150355_j);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void skull(final int dir, final int[] skullX, final int[] skullY, final int[] skullZ, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < skullX.length; i++) {
				world.func_147449_b(x - skullZ[i], y + skullY[i], z + skullX[i], Blocks.field_150465_bP);
				world.func_72921_c(x - skullZ[i], y + skullY[i], z + skullX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < skullX.length; i++) {
				world.func_147449_b(x - skullX[i], y + skullY[i], z - skullZ[i], Blocks.field_150465_bP);
				world.func_72921_c(x - skullX[i], y + skullY[i], z - skullZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < skullX.length; i++) {
				world.func_147449_b(x + skullZ[i], y + skullY[i], z - skullX[i], Blocks.field_150465_bP);
				world.func_72921_c(x + skullZ[i], y + skullY[i], z - skullX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < skullX.length; i++) {
				world.func_147449_b(x + skullX[i], y + skullY[i], z + skullZ[i], Blocks.field_150465_bP);
				world.func_72921_c(x + skullX[i], y + skullY[i], z + skullZ[i], 0, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever1(final int dir, final int[] lever1X, final int[] lever1Y, final int[] lever1Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever1X.length; i++) {
				world.func_147449_b(x - lever1Z[i], y + lever1Y[i], z + lever1X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever1Z[i], y + lever1Y[i], z + lever1X[i], 3, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever1X.length; i++) {
				world.func_147449_b(x - lever1X[i], y + lever1Y[i], z - lever1Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever1X[i], y + lever1Y[i], z - lever1Z[i], 2, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever1X.length; i++) {
				world.func_147449_b(x + lever1Z[i], y + lever1Y[i], z - lever1X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever1Z[i], y + lever1Y[i], z - lever1X[i], 4, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever1X.length; i++) {
				world.func_147449_b(x + lever1X[i], y + lever1Y[i], z + lever1Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever1X[i], y + lever1Y[i], z + lever1Z[i], 1, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever2(final int dir, final int[] lever2X, final int[] lever2Y, final int[] lever2Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever2X.length; i++) {
				world.func_147449_b(x - lever2Z[i], y + lever2Y[i], z + lever2X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever2Z[i], y + lever2Y[i], z + lever2X[i], 4, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever2X.length; i++) {
				world.func_147449_b(x - lever2X[i], y + lever2Y[i], z - lever2Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever2X[i], y + lever2Y[i], z - lever2Z[i], 1, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever2X.length; i++) {
				world.func_147449_b(x + lever2Z[i], y + lever2Y[i], z - lever2X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever2Z[i], y + lever2Y[i], z - lever2X[i], 3, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever2X.length; i++) {
				world.func_147449_b(x + lever2X[i], y + lever2Y[i], z + lever2Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever2X[i], y + lever2Y[i], z + lever2Z[i], 2, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever3(final int dir, final int[] lever3X, final int[] lever3Y, final int[] lever3Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever3X.length; i++) {
				world.func_147449_b(x - lever3Z[i], y + lever3Y[i], z + lever3X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever3Z[i], y + lever3Y[i], z + lever3X[i], 2, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever3X.length; i++) {
				world.func_147449_b(x - lever3X[i], y + lever3Y[i], z - lever3Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever3X[i], y + lever3Y[i], z - lever3Z[i], 4, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever3X.length; i++) {
				world.func_147449_b(x + lever3Z[i], y + lever3Y[i], z - lever3X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever3Z[i], y + lever3Y[i], z - lever3X[i], 1, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever3X.length; i++) {
				world.func_147449_b(x + lever3X[i], y + lever3Y[i], z + lever3Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever3X[i], y + lever3Y[i], z + lever3Z[i], 3, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever4(final int dir, final int[] lever4X, final int[] lever4Y, final int[] lever4Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever4X.length; i++) {
				world.func_147449_b(x - lever4Z[i], y + lever4Y[i], z + lever4X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever4Z[i], y + lever4Y[i], z + lever4X[i], 1, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever4X.length; i++) {
				world.func_147449_b(x - lever4X[i], y + lever4Y[i], z - lever4Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever4X[i], y + lever4Y[i], z - lever4Z[i], 3, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever4X.length; i++) {
				world.func_147449_b(x + lever4Z[i], y + lever4Y[i], z - lever4X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever4Z[i], y + lever4Y[i], z - lever4X[i], 2, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever4X.length; i++) {
				world.func_147449_b(x + lever4X[i], y + lever4Y[i], z + lever4Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever4X[i], y + lever4Y[i], z + lever4Z[i], 4, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever5(final int dir, final int[] lever5X, final int[] lever5Y, final int[] lever5Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever5X.length; i++) {
				world.func_147449_b(x - lever5Z[i], y + lever5Y[i], z + lever5X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever5Z[i], y + lever5Y[i], z + lever5X[i], 5, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever5X.length; i++) {
				world.func_147449_b(x - lever5X[i], y + lever5Y[i], z - lever5Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever5X[i], y + lever5Y[i], z - lever5Z[i], 5, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever5X.length; i++) {
				world.func_147449_b(x + lever5Z[i], y + lever5Y[i], z - lever5X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever5Z[i], y + lever5Y[i], z - lever5X[i], 5, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever5X.length; i++) {
				world.func_147449_b(x + lever5X[i], y + lever5Y[i], z + lever5Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever5X[i], y + lever5Y[i], z + lever5Z[i], 5, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever6(final int dir, final int[] lever6X, final int[] lever6Y, final int[] lever6Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever6X.length; i++) {
				world.func_147449_b(x - lever6Z[i], y + lever6Y[i], z + lever6X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever6Z[i], y + lever6Y[i], z + lever6X[i], 6, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever6X.length; i++) {
				world.func_147449_b(x - lever6X[i], y + lever6Y[i], z - lever6Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever6X[i], y + lever6Y[i], z - lever6Z[i], 6, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever6X.length; i++) {
				world.func_147449_b(x + lever6Z[i], y + lever6Y[i], z - lever6X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever6Z[i], y + lever6Y[i], z - lever6X[i], 6, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever6X.length; i++) {
				world.func_147449_b(x + lever6X[i], y + lever6Y[i], z + lever6Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever6X[i], y + lever6Y[i], z + lever6Z[i], 6, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever9(final int dir, final int[] lever9X, final int[] lever9Y, final int[] lever9Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever9X.length; i++) {
				world.func_147449_b(x - lever9Z[i], y + lever9Y[i], z + lever9X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever9Z[i], y + lever9Y[i], z + lever9X[i], 9, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever9X.length; i++) {
				world.func_147449_b(x - lever9X[i], y + lever9Y[i], z - lever9Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever9X[i], y + lever9Y[i], z - lever9Z[i], 9, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever9X.length; i++) {
				world.func_147449_b(x + lever9Z[i], y + lever9Y[i], z - lever9X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever9Z[i], y + lever9Y[i], z - lever9X[i], 9, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever9X.length; i++) {
				world.func_147449_b(x + lever9X[i], y + lever9Y[i], z + lever9Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever9X[i], y + lever9Y[i], z + lever9Z[i], 9, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever10(final int dir, final int[] lever10X, final int[] lever10Y, final int[] lever10Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever10X.length; i++) {
				world.func_147449_b(x - lever10Z[i], y + lever10Y[i], z + lever10X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever10Z[i], y + lever10Y[i], z + lever10X[i], 10, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever10X.length; i++) {
				world.func_147449_b(x - lever10X[i], y + lever10Y[i], z - lever10Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever10X[i], y + lever10Y[i], z - lever10Z[i], 10, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever10X.length; i++) {
				world.func_147449_b(x + lever10Z[i], y + lever10Y[i], z - lever10X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever10Z[i], y + lever10Y[i], z - lever10X[i], 10, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever10X.length; i++) {
				world.func_147449_b(x + lever10X[i], y + lever10Y[i], z + lever10Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever10X[i], y + lever10Y[i], z + lever10Z[i], 10, 0);
			}
		}
	}
}
