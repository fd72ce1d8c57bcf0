package de.dravonor.ism;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Core
{

    /*
     * The methods below place slab blocks in the world, rotated to one of four directions,
     * at offsets taken from coordinate arrays.
     */
    public static void wooden_slab9(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offZ[x], posY + offY[x], posZ + offX[x], Blocks.field_150376_bx);
                world.func_72921_c(posX - offZ[x], posY + offY[x], posZ + offX[x], 9, 0);
            }
        else if (dir == 1)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offX[x], posY + offY[x], posZ - offZ[x], Blocks.field_150376_bx);
                world.func_72921_c(posX - offX[x], posY + offY[x], posZ - offZ[x], 9, 0);
            }
        else if (dir == 2)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offZ[x], posY + offY[x], posZ - offX[x], Blocks.field_150376_bx);
                world.func_72921_c(posX + offZ[x], posY + offY[x], posZ - offX[x], 9, 0);
            }
        else if (dir == 3)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offX[x], posY + offY[x], posZ + offZ[x], Blocks.field_150376_bx);
                world.func_72921_c(posX + offX[x], posY + offY[x], posZ + offZ[x], 9, 0);
            }
    }

    public static void wooden_slab10(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offZ[x], posY + offY[x], posZ + offX[x], Blocks.field_150376_bx);
                world.func_72921_c(posX - offZ[x], posY + offY[x], posZ + offX[x], 10, 0);
            }
        else if (dir == 1)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offX[x], posY + offY[x], posZ - offZ[x], Blocks.field_150376_bx);
                world.func_72921_c(posX - offX[x], posY + offY[x], posZ - offZ[x], 10, 0);
            }
        else if (dir == 2)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offZ[x], posY + offY[x], posZ - offX[x], Blocks.field_150376_bx);
                world.func_72921_c(posX + offZ[x], posY + offY[x], posZ - offX[x], 10, 0);
            }
        else if (dir == 3)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offX[x], posY + offY[x], posZ + offZ[x], Blocks.field_150376_bx);
                world.func_72921_c(posX + offX[x], posY + offY[x], posZ + offZ[x], 10, 0);
            }
    }

    public static void wooden_slab11(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offZ[x], posY + offY[x], posZ + offX[x], Blocks.field_150376_bx);
                world.func_72921_c(posX - offZ[x], posY + offY[x], posZ + offX[x], 11, 0);
            }
        else if (dir == 1)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offX[x], posY + offY[x], posZ - offZ[x], Blocks.field_150376_bx);
                world.func_72921_c(posX - offX[x], posY + offY[x], posZ - offZ[x], 11, 0);
            }
        else if (dir == 2)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offZ[x], posY + offY[x], posZ - offX[x], Blocks.field_150376_bx);
                world.func_72921_c(posX + offZ[x], posY + offY[x], posZ - offX[x], 11, 0);
            }
        else if (dir == 3)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offX[x], posY + offY[x], posZ + offZ[x], Blocks.field_150376_bx);
                world.func_72921_c(posX + offX[x], posY + offY[x], posZ + offZ[x], 11, 0);
            }
    }

    public static void wooden_slab12(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offZ[x], posY + offY[x], posZ + offX[x], Blocks.field_150376_bx);
                world.func_72921_c(posX - offZ[x], posY + offY[x], posZ + offX[x], 12, 0);
            }
        else if (dir == 1)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offX[x], posY + offY[x], posZ - offZ[x], Blocks.field_150376_bx);
                world.func_72921_c(posX - offX[x], posY + offY[x], posZ - offZ[x], 12, 0);
            }
        else if (dir == 2)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offZ[x], posY + offY[x], posZ - offX[x], Blocks.field_150376_bx);
                world.func_72921_c(posX + offZ[x], posY + offY[x], posZ - offX[x], 12, 0);
            }
        else if (dir == 3)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offX[x], posY + offY[x], posZ + offZ[x], Blocks.field_150376_bx);
                world.func_72921_c(posX + offX[x], posY + offY[x], posZ + offZ[x], 12, 0);
            }
    }

    public static void wooden_slab13(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offZ[x], posY + offY[x], posZ + offX[x], Blocks.field_150376_bx);
                world.func_72921_c(posX - offZ[x], posY + offY[x], posZ + offX[x], 13, 0);
            }
        else if (dir == 1)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offX[x], posY + offY[x], posZ - offZ[x], Blocks.field_150376_bx);
                world.func_72921_c(posX - offX[x], posY + offY[x], posZ - offZ[x], 13, 0);
            }
        else if (dir == 2)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offZ[x], posY + offY[x], posZ - offX[x], Blocks.field_150376_bx);
                world.func_72921_c(posX + offZ[x], posY + offY[x], posZ - offX[x], 13, 0);
            }
        else if (dir == 3)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offX[x], posY + offY[x], posZ + offZ[x], Blocks.field_150376_bx);
                world.func_72921_c(posX + offX[x], posY + offY[x], posZ + offZ[x], 13, 0);
            }
    }

    public static void double_stone_slab(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offZ[x], posY + offY[x], posZ + offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[x], posY + offY[x], posZ + offX[x], 0, 0);
            }
        else if (dir == 1)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offX[x], posY + offY[x], posZ - offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[x], posY + offY[x], posZ - offZ[x], 0, 0);
            }
        else if (dir == 2)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offZ[x], posY + offY[x], posZ - offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[x], posY + offY[x], posZ - offX[x], 0, 0);
            }
        else if (dir == 3)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offX[x], posY + offY[x], posZ + offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[x], posY + offY[x], posZ + offZ[x], 0, 0);
            }
    }

    public static void double_stone_slab1(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offZ[x], posY + offY[x], posZ + offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[x], posY + offY[x], posZ + offX[x], 1, 0);
            }
        else if (dir == 1)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offX[x], posY + offY[x], posZ - offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[x], posY + offY[x], posZ - offZ[x], 1, 0);
            }
        else if (dir == 2)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offZ[x], posY + offY[x], posZ - offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[x], posY + offY[x], posZ - offX[x], 1, 0);
            }
        else if (dir == 3)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offX[x], posY + offY[x], posZ + offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[x], posY + offY[x], posZ + offZ[x], 1, 0);
            }
    }

    public static void double_stone_slab3(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offZ[x], posY + offY[x], posZ + offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[x], posY + offY[x], posZ + offX[x], 3, 0);
            }
        else if (dir == 1)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offX[x], posY + offY[x], posZ - offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[x], posY + offY[x], posZ - offZ[x], 3, 0);
            }
        else if (dir == 2)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offZ[x], posY + offY[x], posZ - offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[x], posY + offY[x], posZ - offX[x], 3, 0);
            }
        else if (dir == 3)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offX[x], posY + offY[x], posZ + offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[x], posY + offY[x], posZ + offZ[x], 3, 0);
            }
    }

    public static void double_stone_slab4(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offZ[x], posY + offY[x], posZ + offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[x], posY + offY[x], posZ + offX[x], 4, 0);
            }
        else if (dir == 1)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offX[x], posY + offY[x], posZ - offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[x], posY + offY[x], posZ - offZ[x], 4, 0);
            }
        else if (dir == 2)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offZ[x], posY + offY[x], posZ - offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[x], posY + offY[x], posZ - offX[x], 4, 0);
            }
        else if (dir == 3)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offX[x], posY + offY[x], posZ + offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[x], posY + offY[x], posZ + offZ[x], 4, 0);
            }
    }

    public static void double_stone_slab5(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offZ[x], posY + offY[x], posZ + offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[x], posY + offY[x], posZ + offX[x], 5, 0);
            }
        else if (dir == 1)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offX[x], posY + offY[x], posZ - offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[x], posY + offY[x], posZ - offZ[x], 5, 0);
            }
        else if (dir == 2)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offZ[x], posY + offY[x], posZ - offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[x], posY + offY[x], posZ - offX[x], 5, 0);
            }
        else if (dir == 3)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offX[x], posY + offY[x], posZ + offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[x], posY + offY[x], posZ + offZ[x], 5, 0);
            }
    }

    public static void double_stone_slab6(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offZ[x], posY + offY[x], posZ + offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[x], posY + offY[x], posZ + offX[x], 6, 0);
            }
        else if (dir == 1)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offX[x], posY + offY[x], posZ - offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[x], posY + offY[x], posZ - offZ[x], 6, 0);
            }
        else if (dir == 2)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offZ[x], posY + offY[x], posZ - offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[x], posY + offY[x], posZ - offX[x], 6, 0);
            }
        else if (dir == 3)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offX[x], posY + offY[x], posZ + offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[x], posY + offY[x], posZ + offZ[x], 6, 0);
            }
    }

    public static void double_stone_slab7(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offZ[x], posY + offY[x], posZ + offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[x], posY + offY[x], posZ + offX[x], 7, 0);
            }
        else if (dir == 1)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX - offX[x], posY + offY[x], posZ - offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[x], posY + offY[x], posZ - offZ[x], 7, 0);
            }
        else if (dir == 2)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offZ[x], posY + offY[x], posZ - offX[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[x], posY + offY[x], posZ - offX[x], 7, 0);
            }
        else if (dir == 3)
            for (int x = 0; x < offX.length; x++)
            {
                world.func_147449_b(posX + offX[x], posY + offY[x], posZ + offZ[x], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[x], posY + offY[x], posZ + offZ[x], 7, 0);
            }
    }
}
