package de.dravonor.ism;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Core {

    public static void iron_door3(int dir, int[] arrayX, int[] arrayY, int[] arrayZ, World world, int x, int y, int z) {

        if (dir == 0) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayZ[i], y + arrayY[i], z + arrayX[i], 0, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 1) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayX[i], y + arrayY[i], z - arrayZ[i], 1, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 2) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayZ[i], y + arrayY[i], z - arrayX[i], 2, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 3) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayX[i], y + arrayY[i], z + arrayZ[i], 3, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        }


    }

    public static void iron_door4(int dir, int[] arrayX, int[] arrayY, int[] arrayZ, World world, int x, int y, int z) {

        if (dir == 0) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayZ[i], y + arrayY[i], z + arrayX[i], 5, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 1) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayX[i], y + arrayY[i], z - arrayZ[i], 6, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 2) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayZ[i], y + arrayY[i], z - arrayX[i], 7, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 3) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayX[i], y + arrayY[i], z + arrayZ[i], 4, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        }


    }

    public static void iron_door5(int dir, int[] arrayX, int[] arrayY, int[] arrayZ, World world, int x, int y, int z) {

        if (dir == 0) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayZ[i], y + arrayY[i], z + arrayX[i], 6, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 1) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayX[i], y + arrayY[i], z - arrayZ[i], 7, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 2) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayZ[i], y + arrayY[i], z - arrayX[i], 4, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 3) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayX[i], y + arrayY[i], z + arrayZ[i], 5, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        }


    }

    public static void iron_door6(int dir, int[] arrayX, int[] arrayY, int[] arrayZ, World world, int x, int y, int z) {

        if (dir == 0) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayZ[i], y + arrayY[i], z + arrayX[i], 7, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 1) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayX[i], y + arrayY[i], z - arrayZ[i], 4, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 2) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayZ[i], y + arrayY[i], z - arrayX[i], 5, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 3) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayX[i], y + arrayY[i], z + arrayZ[i], 6, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        }


    }

    public static void iron_door7(int dir, int[] arrayX, int[] arrayY, int[] arrayZ, World world, int x, int y, int z) {

        if (dir == 0) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayZ[i], y + arrayY[i], z + arrayX[i], 4, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 1) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayX[i], y + arrayY[i], z - arrayZ[i], 5, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 2) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayZ[i], y + arrayY[i], z - arrayX[i], 6, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 3) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayX[i], y + arrayY[i], z + arrayZ[i], 7, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        }


    }

    public static void iron_door9(int dir, int[] iron_door9X, int[] iron_door9Y, int[] iron_door9Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; iron_door9X.length > i; i++) {
                world.func_72921_c(x - iron_door9Z[i], y + iron_door9Y[i], z + iron_door9X[i], 9, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; iron_door9X.length > i; i++) {
                world.func_72921_c(x - iron_door9X[i], y + iron_door9Y[i], z - iron_door9Z[i], 9, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; iron_door9X.length > i; i++) {
                world.func_72921_c(x + iron_door9Z[i], y + iron_door9Y[i], z - iron_door9X[i], 9, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; iron_door9X.length > i; i++) {
                world.func_72921_c(x + iron_door9X[i], y + iron_door9Y[i], z + iron_door9Z[i], 9, 0);
            }
        }


    }

    public static void bed0(int dir, int[] bed0X, int[] bed0Y, int[] bed0Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; bed0X.length > i; i++) {

                world.func_147449_b(x - bed0Z[i], y + bed0Y[i], z + bed0X[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed0Z[i], y + bed0Y[i], z + bed0X[i], 1, 0);

                world.func_147449_b(x - bed0Z[i] - 1, y + bed0Y[i], z + bed0X[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed0Z[i] - 1, y + bed0Y[i], z + bed0X[i], 9, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; bed0X.length > i; i++) {

                world.func_147449_b(x - bed0X[i], y + bed0Y[i], z - bed0Z[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed0X[i], y + bed0Y[i], z - bed0Z[i], 2, 0);

                world.func_147449_b(x - bed0X[i], y + bed0Y[i], z - bed0Z[i] - 1, Blocks.field_150324_C);
                world.func_72921_c(x - bed0X[i], y + bed0Y[i], z - bed0Z[i] - 1, 10, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; bed0X.length > i; i++) {

                world.func_147449_b(x + bed0Z[i], y + bed0Y[i], z - bed0X[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed0Z[i], y + bed0Y[i], z - bed0X[i], 3, 0);

                world.func_147449_b(x + bed0Z[i] + 1, y + bed0Y[i], z - bed0X[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed0Z[i] + 1, y + bed0Y[i], z - bed0X[i], 11, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; bed0X.length > i; i++) {

                world.func_147449_b(x + bed0X[i], y + bed0Y[i], z + bed0Z[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed0X[i], y + bed0Y[i], z + bed0Z[i], 0, 0);

                world.func_147449_b(x + bed0X[i], y + bed0Y[i], z + bed0Z[i] + 1, Blocks.field_150324_C);
                world.func_72921_c(x + bed0X[i], y + bed0Y[i], z + bed0Z[i] + 1, 8, 0);
            }
        }


    }

    public static void bed1(int dir, int[] bed1X, int[] bed1Y, int[] bed1Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; bed1X.length > i; i++) {

                world.func_147449_b(x - bed1Z[i], y + bed1Y[i], z + bed1X[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed1Z[i], y + bed1Y[i], z + bed1X[i], 2, 0);

                world.func_147449_b(x - bed1Z[i], y + bed1Y[i], z + bed1X[i] - 1, Blocks.field_150324_C);
                world.func_72921_c(x - bed1Z[i], y + bed1Y[i], z + bed1X[i] - 1, 10, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; bed1X.length > i; i++) {

                world.func_147449_b(x - bed1X[i], y + bed1Y[i], z - bed1Z[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed1X[i], y + bed1Y[i], z - bed1Z[i], 3, 0);

                world.func_147449_b(x - bed1X[i] + 1, y + bed1Y[i], z - bed1Z[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed1X[i] + 1, y + bed1Y[i], z - bed1Z[i], 11, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; bed1X.length > i; i++) {

                world.func_147449_b(x + bed1Z[i], y + bed1Y[i], z - bed1X[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed1Z[i], y + bed1Y[i], z - bed1X[i], 0, 0);

                world.func_147449_b(x + bed1Z[i], y + bed1Y[i], z - bed1X[i] + 1, Blocks.field_150324_C);
                world.func_72921_c(x + bed1Z[i], y + bed1Y[i], z - bed1X[i] + 1, 8, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; bed1X.length > i; i++) {

                world.func_147449_b(x + bed1X[i], y + bed1Y[i], z + bed1Z[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed1X[i], y + bed1Y[i], z + bed1Z[i], 1, 0);

                world.func_147449_b(x + bed1X[i] - 1, y + bed1Y[i], z + bed1Z[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed1X[i] - 1, y + bed1Y[i], z + bed1Z[i], 9, 0);
            }
        }


    }

    public static void bed2(int dir, int[] bed2X, int[] bed2Y, int[] bed2Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; bed2X.length > i; i++) {

                world.func_147449_b(x - bed2Z[i], y + bed2Y[i], z + bed2X[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed2Z[i], y + bed2Y[i], z + bed2X[i], 3, 0);

                world.func_147449_b(x - bed2Z[i] + 1, y + bed2Y[i], z + bed2X[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed2Z[i] + 1, y + bed2Y[i], z + bed2X[i], 11, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; bed2X.length > i; i++) {

                world.func_147449_b(x - bed2X[i], y + bed2Y[i], z - bed2Z[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed2X[i], y + bed2Y[i], z - bed2Z[i], 0, 0);

                world.func_147449_b(x - bed2X[i], y + bed2Y[i], z - bed2Z[i] + 1, Blocks.field_150324_C);
                world.func_72921_c(x - bed2X[i], y + bed2Y[i], z - bed2Z[i] + 1, 8, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; bed2X.length > i; i++) {

                world.func_147449_b(x + bed2Z[i], y + bed2Y[i], z - bed2X[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed2Z[i], y + bed2Y[i], z - bed2X[i], 1, 0);

                world.func_147449_b(x + bed2Z[i] - 1, y + bed2Y[i], z - bed2X[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed2Z[i] - 1, y + bed2Y[i], z - bed2X[i], 9, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; bed2X.length > i; i++) {

                world.func_147449_b(x + bed2X[i], y + bed2Y[i], z + bed2Z[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed2X[i], y + bed2Y[i], z + bed2Z[i], 2, 0);

                world.func_147449_b(x + bed2X[i], y + bed2Y[i], z + bed2Z[i] - 1, Blocks.field_150324_C);
                world.func_72921_c(x + bed2X[i], y + bed2Y[i], z + bed2Z[i] - 1, 10, 0);
            }
        }


    }

    public static void bed3(int dir, int[] bed3X, int[] bed3Y, int[] bed3Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; bed3X.length > i; i++) {

                world.func_147449_b(x - bed3Z[i], y + bed3Y[i], z + bed3X[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed3Z[i], y + bed3Y[i], z + bed3X[i], 0, 0);

                world.func_147449_b(x - bed3Z[i], y + bed3Y[i], z + bed3X[i] + 1, Blocks.field_150324_C);
                world.func_72921_c(x - bed3Z[i], y + bed3Y[i], z + bed3X[i] + 1, 8, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; bed3X.length > i; i++) {

                world.func_147449_b(x - bed3X[i], y + bed3Y[i], z - bed3Z[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed3X[i], y + bed3Y[i], z - bed3Z[i], 1, 0);

                world.func_147449_b(x - bed3X[i] - 1, y + bed3Y[i], z - bed3Z[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed3X[i] - 1, y + bed3Y[i], z - bed3Z[i], 9, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; bed3X.length > i; i++) {

                world.func_147449_b(x + bed3Z[i], y + bed3Y[i], z - bed3X[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed3Z[i], y + bed3Y[i], z - bed3X[i], 2, 0);

                world.func_147449_b(x + bed3Z[i], y + bed3Y[i], z - bed3X[i] - 1, Blocks.field_150324_C);
                world.func_72921_c(x + bed3Z[i], y + bed3Y[i], z - bed3X[i] - 1, 10, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; bed3X.length > i; i++) {

                world.func_147449_b(x + bed3X[i], y + bed3Y[i], z + bed3Z[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed3X[i], y + bed3Y[i], z + bed3Z[i], 3, 0);

                world.func_147449_b(x + bed3X[i] + 1, y + bed3Y[i], z + bed3Z[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed3X[i] + 1, y + bed3Y[i], z + bed3Z[i], 11, 0);
            }
        }


    }

    public static void oak_stairs(int dir, int[] oak_stairsX, int[] oak_stairsY, int[] oak_stairsZ, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; oak_stairsX.length > i; i++) {

                world.func_147449_b(x - oak_stairsZ[i], y + oak_stairsY[i], z + oak_stairsX[i], Blocks.field_150476_ad);
                world.func_72921_c(x - oak_stairsZ[i], y + oak_stairsY[i], z + oak_stairsX[i], 2, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; oak_stairsX.length > i; i++) {

                world.func_147449_b(x - oak_stairsX[i], y + oak_stairsY[i], z - oak_stairsZ[i], Blocks.field_150476_ad);
                world.func_72921_c(x - oak_stairsX[i], y + oak_stairsY[i], z - oak_stairsZ[i], 1, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; oak_stairsX.length > i; i++) {

                world.func_147449_b(x + oak_stairsZ[i], y + oak_stairsY[i], z - oak_stairsX[i], Blocks.field_150476_ad);
                world.func_72921_c(x + oak_stairsZ[i], y + oak_stairsY[i], z - oak_stairsX[i], 3, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; oak_stairsX.length > i; i++) {

                world.func_147449_b(x + oak_stairsX[i], y + oak_stairsY[i], z + oak_stairsZ[i], Blocks.field_150476_ad);
                world.func_72921_c(x + oak_stairsX[i], y + oak_stairsY[i], z + oak_stairsZ[i], 0, 0);
            }
        }


    }

}
