package de.dravonor.ism;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Core {

    public static void chest5(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150486_ae);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 3, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150486_ae);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 4, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150486_ae);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 2, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150486_ae);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 5, 0);
            }
        }
    }

    public static void furnace2(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150460_al);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 5, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150460_al);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 3, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150460_al);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 4, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150460_al);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 2, 0);
            }
        }
    }

    public static void furnace3(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150460_al);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 4, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150460_al);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 2, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150460_al);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 5, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150460_al);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 3, 0);
            }
        }
    }

    public static void furnace4(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150460_al);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 2, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150460_al);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 5, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150460_al);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 3, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150460_al);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 4, 0);
            }
        }
    }

    public static void furnace5(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150460_al);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 3, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150460_al);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 4, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150460_al);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 2, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150460_al);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 5, 0);
            }
        }
    }

    public static void ender_chest2(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150477_bB);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 5, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 3, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150477_bB);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 4, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 2, 0);
            }
        }
    }

    public static void ender_chest3(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150477_bB);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 4, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 2, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150477_bB);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 5, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 3, 0);
            }
        }
    }

    public static void ender_chest4(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150477_bB);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 2, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 5, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150477_bB);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 3, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 4, 0);
            }
        }
    }

    public static void ender_chest5(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150477_bB);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 3, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 4, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150477_bB);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 2, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 5, 0);
            }
        }
    }

    public static void piston(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150331_J);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 0, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150331_J);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 0, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150331_J);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 0, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150331_J);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 0, 0);
            }
        }
    }

    public static void piston1(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150331_J);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 1, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150331_J);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 1, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150331_J);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 1, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150331_J);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 1, 0);
            }
        }
    }

    public static void piston2(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150331_J);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 5, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150331_J);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 3, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150331_J);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 4, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150331_J);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 2, 0);
            }
        }
    }

    public static void piston3(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150331_J);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 4, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150331_J);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 2, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150331_J);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 5, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150331_J);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 3, 0);
            }
        }
    }

    public static void piston4(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150331_J);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 2, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150331_J);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 5, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150331_J);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 3, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150331_J);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 4, 0);
            }
        }
    }

}
