package de.dravonor.ism;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Helper methods that place stained hardened clay and stone slab blocks into a world,
// with offsets rotated by a facing direction.
public class Core {

    public static void stained_hardened_clay14(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150406_ce);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 14, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150406_ce);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 14, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150406_ce);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 14, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150406_ce);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 14, 0);
            }
        }
    }
    public static void stained_hardened_clay15(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150406_ce);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 15, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150406_ce);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 15, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150406_ce);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 15, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150406_ce);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 15, 0);
            }
        }
    }
    public static void stone_slab(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 0, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 0, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 0, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 0, 0);
            }
        }
    }
    public static void stone_slab1(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 1, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 1, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 1, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 1, 0);
            }
        }
    }
    public static void stone_slab2(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150376_bx);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150376_bx);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150376_bx);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150376_bx);
            }
        }
    }
    public static void stone_slab3(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 3, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 3, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 3, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 3, 0);
            }
        }
    }
    public static void stone_slab4(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 4, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 4, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 4, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 4, 0);
            }
        }
    }
    public static void stone_slab5(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 5, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 5, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 5, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 5, 0);
            }
        }
    }
    public static void stone_slab6(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 6, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 6, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 6, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 6, 0);
            }
        }
    }
    public static void stone_slab7(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 7, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 7, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 7, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 7, 0);
            }
        }
    }
    public static void stone_slab8(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 8, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 8, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 8, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 8, 0);
            }
        }
    }
    public static void stone_slab9(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 9, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 9, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 9, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 9, 0);
            }
        }
    }
    public static void stone_slab10(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150376_bx);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 8, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150376_bx);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 8, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150376_bx);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 8, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150376_bx);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 8, 0);
            }
        }
    }
}
