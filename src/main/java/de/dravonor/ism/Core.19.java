package de.dravonor.ism;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Helper methods that place blocks in the world, rotated by a direction, at offsets from a given position.
 */
public class Core
{
    public static void dark_oak_stairs6(int dir, int[] dark_oak_stairs6X, int[] dark_oak_stairs6Y, int[] dark_oak_stairs6Z, World world, int x, int y,
                                        int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < dark_oak_stairs6X.length; i++)
            {
                world.func_147449_b(x - dark_oak_stairs6Z[i], y + dark_oak_stairs6Y[i], z + dark_oak_stairs6X[i], Blocks.field_150401_cl);
                world.func_72921_c(x - dark_oak_stairs6Z[i], y + dark_oak_stairs6Y[i], z + dark_oak_stairs6X[i], 5, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < dark_oak_stairs6X.length; i++)
            {
                world.func_147449_b(x - dark_oak_stairs6X[i], y + dark_oak_stairs6Y[i], z - dark_oak_stairs6Z[i], Blocks.field_150401_cl);
                world.func_72921_c(x - dark_oak_stairs6X[i], y + dark_oak_stairs6Y[i], z - dark_oak_stairs6Z[i], 7, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < dark_oak_stairs6X.length; i++)
            {
                world.func_147449_b(x + dark_oak_stairs6Z[i], y + dark_oak_stairs6Y[i], z - dark_oak_stairs6X[i], Blocks.field_150401_cl);
                world.func_72921_c(x + dark_oak_stairs6Z[i], y + dark_oak_stairs6Y[i], z - dark_oak_stairs6X[i], 4, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < dark_oak_stairs6X.length; i++)
            {
                world.func_147449_b(x + dark_oak_stairs6X[i], y + dark_oak_stairs6Y[i], z + dark_oak_stairs6Z[i], Blocks.field_150401_cl);
                world.func_72921_c(x + dark_oak_stairs6X[i], y + dark_oak_stairs6Y[i], z + dark_oak_stairs6Z[i], 6, 0);
            }
        }
    }

    public static void dark_oak_stairs7(int dir, int[] dark_oak_stairs7X, int[] dark_oak_stairs7Y, int[] dark_oak_stairs7Z, World world, int x, int y,
                                        int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < dark_oak_stairs7X.length; i++)
            {
                world.func_147449_b(x - dark_oak_stairs7Z[i], y + dark_oak_stairs7Y[i], z + dark_oak_stairs7X[i], Blocks.field_150401_cl);
                world.func_72921_c(x - dark_oak_stairs7Z[i], y + dark_oak_stairs7Y[i], z + dark_oak_stairs7X[i], 4, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < dark_oak_stairs7X.length; i++)
            {
                world.func_147449_b(x - dark_oak_stairs7X[i], y + dark_oak_stairs7Y[i], z - dark_oak_stairs7Z[i], Blocks.field_150401_cl);
                world.func_72921_c(x - dark_oak_stairs7X[i], y + dark_oak_stairs7Y[i], z - dark_oak_stairs7Z[i], 6, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < dark_oak_stairs7X.length; i++)
            {
                world.func_147449_b(x + dark_oak_stairs7Z[i], y + dark_oak_stairs7Y[i], z - dark_oak_stairs7X[i], Blocks.field_150401_cl);
                world.func_72921_c(x + dark_oak_stairs7Z[i], y + dark_oak_stairs7Y[i], z - dark_oak_stairs7X[i], 5, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < dark_oak_stairs7X.length; i++)
            {
                world.func_147449_b(x + dark_oak_stairs7X[i], y + dark_oak_stairs7Y[i], z + dark_oak_stairs7Z[i], Blocks.field_150401_cl);
                world.func_72921_c(x + dark_oak_stairs7X[i], y + dark_oak_stairs7Y[i], z + dark_oak_stairs7Z[i], 7, 0);
            }
        }
    }

    public static void leaves12(int dir, int[] leaves12X, int[] leaves12Y, int[] leaves12Z, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < leaves12X.length; i++)
            {
                world.func_147449_b(x - leaves12Z[i], y + leaves12Y[i], z + leaves12X[i], Blocks.field_150362_t);
                world.func_72921_c(x - leaves12Z[i], y + leaves12Y[i], z + leaves12X[i], 12, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < leaves12X.length; i++)
            {
                world.func_147449_b(x - leaves12X[i], y + leaves12Y[i], z - leaves12Z[i], Blocks.field_150362_t);
                world.func_72921_c(x - leaves12X[i], y + leaves12Y[i], z - leaves12Z[i], 12, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < leaves12X.length; i++)
            {
                world.func_147449_b(x + leaves12Z[i], y + leaves12Y[i], z - leaves12X[i], Blocks.field_150362_t);
                world.func_72921_c(x + leaves12Z[i], y + leaves12Y[i], z - leaves12X[i], 12, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < leaves12X.length; i++)
            {
                world.func_147449_b(x + leaves12X[i], y + leaves12Y[i], z + leaves12Z[i], Blocks.field_150362_t);
                world.func_72921_c(x + leaves12X[i], y + leaves12Y[i], z + leaves12Z[i], 12, 0);
            }
        }
    }

    public static void tallgrass1(int dir, int[] tallgrass1X, int[] tallgrass1Y, int[] tallgrass1Z, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < tallgrass1X.length; i++)
            {
                world.func_147449_b(x - tallgrass1Z[i], y + tallgrass1Y[i], z + tallgrass1X[i], Blocks.field_150329_H);
                world.func_72921_c(x - tallgrass1Z[i], y + tallgrass1Y[i], z + tallgrass1X[i], 1, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < tallgrass1X.length; i++)
            {
                world.func_147449_b(x - tallgrass1X[i], y + tallgrass1Y[i], z - tallgrass1Z[i], Blocks.field_150329_H);
                world.func_72921_c(x - tallgrass1X[i], y + tallgrass1Y[i], z - tallgrass1Z[i], 1, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < tallgrass1X.length; i++)
            {
                world.func_147449_b(x + tallgrass1Z[i], y + tallgrass1Y[i], z - tallgrass1X[i], Blocks.field_150329_H);
                world.func_72921_c(x + tallgrass1Z[i], y + tallgrass1Y[i], z - tallgrass1X[i], 1, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < tallgrass1X.length; i++)
            {
                world.func_147449_b(x + tallgrass1X[i], y + tallgrass1Y[i], z + tallgrass1Z[i], Blocks.field_150329_H);
                world.func_72921_c(x + tallgrass1X[i], y + tallgrass1Y[i], z + tallgrass1Z[i], 1, 0);
            }
        }
    }

    public static void standing_sign0(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 12, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 8, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 4, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 0, 0);
            }
        }
    }

    public static void standing_sign4(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 0, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 12, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 8, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 4, 0);
            }
        }
    }

    public static void standing_sign8(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 4, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 0, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 12, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 8, 0);
            }
        }
    }

    public static void standing_sign12(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 8, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 4, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 0, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 12, 0);
            }
        }
    }

    public static void tallgrass2(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150329_H);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 2, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150329_H);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 2, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150329_H);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 2, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150329_H);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 2, 0);
            }
        }
    }

    public static void vine1(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 1, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 1, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 1, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 1, 0);
            }
        }
    }

    public static void vine2(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 2, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 2, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 2, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 2, 0);
            }
        }
    }

    public static void vine3(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 3, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 3, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 3, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 3, 0);
            }
        }
    }

    public static void vine4(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 4, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 4, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 4, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 4, 0);
            }
        }
    }

    public static void unpowered_repeater(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150413_aR);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150413_aR);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150413_aR);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150413_aR);
            }
        }
    }

    public static void unpowered_comparator(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150441_bU);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150441_bU);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150441_bU);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150441_bU);
            }
        }
    }

}
