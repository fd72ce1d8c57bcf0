package de.dravonor.ism;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Static helpers that place rows of stair blocks in the world,
// each helper choosing block offsets and metadata by facing direction.
public class Core
{

	public static void jungle_stairs7(int dir, int[] jungle_stairs7X, int[] jungle_stairs7Y, int[] jungle_stairs7Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < jungle_stairs7X.length; i++)
			{
				world.func_147449_b(x - (int)jungle_stairs7Z[i], y + (int)jungle_stairs7Y[i], z + (int)jungle_stairs7X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - (int)jungle_stairs7Z[i], y + (int)jungle_stairs7Y[i], z + (int)jungle_stairs7X[i], 4, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < jungle_stairs7X.length; i++)
			{
				world.func_147449_b(x - (int)jungle_stairs7X[i], y + (int)jungle_stairs7Y[i], z - (int)jungle_stairs7Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - (int)jungle_stairs7X[i], y + (int)jungle_stairs7Y[i], z - (int)jungle_stairs7Z[i], 6, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < jungle_stairs7X.length; i++)
			{
				world.func_147449_b(x + (int)jungle_stairs7Z[i], y + (int)jungle_stairs7Y[i], z - (int)jungle_stairs7X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + (int)jungle_stairs7Z[i], y + (int)jungle_stairs7Y[i], z - (int)jungle_stairs7X[i], 5, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < jungle_stairs7X.length; i++)
			{
				world.func_147449_b(x + (int)jungle_stairs7X[i], y + (int)jungle_stairs7Y[i], z + (int)jungle_stairs7Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + (int)jungle_stairs7X[i], y + (int)jungle_stairs7Y[i], z + (int)jungle_stairs7Z[i], 7, 0);
			}
		}
	}
	
	
	public static void quartz_stairs(int dir, int[] quartz_stairsX, int[] quartz_stairsY, int[] quartz_stairsZ, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairsX.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairsZ[i], y + (int)quartz_stairsY[i], z + (int)quartz_stairsX[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairsZ[i], y + (int)quartz_stairsY[i], z + (int)quartz_stairsX[i], 2, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairsX.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairsX[i], y + (int)quartz_stairsY[i], z - (int)quartz_stairsZ[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairsX[i], y + (int)quartz_stairsY[i], z - (int)quartz_stairsZ[i], 1, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairsX.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairsZ[i], y + (int)quartz_stairsY[i], z - (int)quartz_stairsX[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairsZ[i], y + (int)quartz_stairsY[i], z - (int)quartz_stairsX[i], 3, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairsX.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairsX[i], y + (int)quartz_stairsY[i], z + (int)quartz_stairsZ[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairsX[i], y + (int)quartz_stairsY[i], z + (int)quartz_stairsZ[i], 0, 0);
			}
		}
	}
	
	public static void quartz_stairs1(int dir, int[] quartz_stairs1X, int[] quartz_stairs1Y, int[] quartz_stairs1Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs1X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs1Z[i], y + (int)quartz_stairs1Y[i], z + (int)quartz_stairs1X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs1Z[i], y + (int)quartz_stairs1Y[i], z + (int)quartz_stairs1X[i], 3, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs1X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs1X[i], y + (int)quartz_stairs1Y[i], z - (int)quartz_stairs1Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs1X[i], y + (int)quartz_stairs1Y[i], z - (int)quartz_stairs1Z[i], 0, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs1X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs1Z[i], y + (int)quartz_stairs1Y[i], z - (int)quartz_stairs1X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs1Z[i], y + (int)quartz_stairs1Y[i], z - (int)quartz_stairs1X[i], 2, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs1X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs1X[i], y + (int)quartz_stairs1Y[i], z + (int)quartz_stairs1Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs1X[i], y + (int)quartz_stairs1Y[i], z + (int)quartz_stairs1Z[i], 1, 0);
			}
		}
	}
	
	public static void quartz_stairs2(int dir, int[] quartz_stairs2X, int[] quartz_stairs2Y, int[] quartz_stairs2Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs2X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs2Z[i], y + (int)quartz_stairs2Y[i], z + (int)quartz_stairs2X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs2Z[i], y + (int)quartz_stairs2Y[i], z + (int)quartz_stairs2X[i], 1, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs2X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs2X[i], y + (int)quartz_stairs2Y[i], z - (int)quartz_stairs2Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs2X[i], y + (int)quartz_stairs2Y[i], z - (int)quartz_stairs2Z[i], 3, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs2X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs2Z[i], y + (int)quartz_stairs2Y[i], z - (int)quartz_stairs2X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs2Z[i], y + (int)quartz_stairs2Y[i], z - (int)quartz_stairs2X[i], 0, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs2X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs2X[i], y + (int)quartz_stairs2Y[i], z + (int)quartz_stairs2Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs2X[i], y + (int)quartz_stairs2Y[i], z + (int)quartz_stairs2Z[i], 2, 0);
			}
		}
	}
	
	public static void quartz_stairs3(int dir, int[] quartz_stairs3X, int[] quartz_stairs3Y, int[] quartz_stairs3Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs3X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs3Z[i], y + (int)quartz_stairs3Y[i], z + (int)quartz_stairs3X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs3Z[i], y + (int)quartz_stairs3Y[i], z + (int)quartz_stairs3X[i], 0, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs3X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs3X[i], y + (int)quartz_stairs3Y[i], z - (int)quartz_stairs3Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs3X[i], y + (int)quartz_stairs3Y[i], z - (int)quartz_stairs3Z[i], 2, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs3X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs3Z[i], y + (int)quartz_stairs3Y[i], z - (int)quartz_stairs3X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs3Z[i], y + (int)quartz_stairs3Y[i], z - (int)quartz_stairs3X[i], 1, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs3X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs3X[i], y + (int)quartz_stairs3Y[i], z + (int)quartz_stairs3Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs3X[i], y + (int)quartz_stairs3Y[i], z + (int)quartz_stairs3Z[i], 3, 0);
			}
		}
	}
	
	public static void quartz_stairs4(int dir, int[] quartz_stairs4X, int[] quartz_stairs4Y, int[] quartz_stairs4Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs4X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs4Z[i], y + (int)quartz_stairs4Y[i], z + (int)quartz_stairs4X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs4Z[i], y + (int)quartz_stairs4Y[i], z + (int)quartz_stairs4X[i], 6, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs4X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs4X[i], y + (int)quartz_stairs4Y[i], z - (int)quartz_stairs4Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs4X[i], y + (int)quartz_stairs4Y[i], z - (int)quartz_stairs4Z[i], 5, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs4X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs4Z[i], y + (int)quartz_stairs4Y[i], z - (int)quartz_stairs4X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs4Z[i], y + (int)quartz_stairs4Y[i], z - (int)quartz_stairs4X[i], 7, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs4X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs4X[i], y + (int)quartz_stairs4Y[i], z + (int)quartz_stairs4Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs4X[i], y + (int)quartz_stairs4Y[i], z + (int)quartz_stairs4Z[i], 4, 0);
			}
		}
	}
	
	public static void quartz_stairs5(int dir, int[] quartz_stairs5X, int[] quartz_stairs5Y, int[] quartz_stairs5Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs5X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs5Z[i], y + (int)quartz_stairs5Y[i], z + (int)quartz_stairs5X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs5Z[i], y + (int)quartz_stairs5Y[i], z + (int)quartz_stairs5X[i], 7, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs5X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs5X[i], y + (int)quartz_stairs5Y[i], z - (int)quartz_stairs5Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs5X[i], y + (int)quartz_stairs5Y[i], z - (int)quartz_stairs5Z[i], 4, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs5X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs5Z[i], y + (int)quartz_stairs5Y[i], z - (int)quartz_stairs5X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs5Z[i], y + (int)quartz_stairs5Y[i], z - (int)quartz_stairs5X[i], 6, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs5X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs5X[i], y + (int)quartz_stairs5Y[i], z + (int)quartz_stairs5Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs5X[i], y + (int)quartz_stairs5Y[i], z + (int)quartz_stairs5Z[i], 5, 0);
			}
		}
	}
	
	public static void quartz_stairs6(int dir, int[] quartz_stairs6X, int[] quartz_stairs6Y, int[] quartz_stairs6Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs6X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs6Z[i], y + (int)quartz_stairs6Y[i], z + (int)quartz_stairs6X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs6Z[i], y + (int)quartz_stairs6Y[i], z + (int)quartz_stairs6X[i], 5, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs6X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs6X[i], y + (int)quartz_stairs6Y[i], z - (int)quartz_stairs6Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs6X[i], y + (int)quartz_stairs6Y[i], z - (int)quartz_stairs6Z[i], 7, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs6X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs6Z[i], y + (int)quartz_stairs6Y[i], z - (int)quartz_stairs6X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs6Z[i], y + (int)quartz_stairs6Y[i], z - (int)quartz_stairs6X[i], 4, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs6X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs6X[i], y + (int)quartz_stairs6Y[i], z + (int)quartz_stairs6Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs6X[i], y + (int)quartz_stairs6Y[i], z + (int)quartz_stairs6Z[i], 6, 0);
			}
		}
	}
	
	public static void quartz_stairs7(int dir, int[] quartz_stairs7X, int[] quartz_stairs7Y, int[] quartz_stairs7Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs7X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs7Z[i], y + (int)quartz_stairs7Y[i], z + (int)quartz_stairs7X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs7Z[i], y + (int)quartz_stairs7Y[i], z + (int)quartz_stairs7X[i], 4, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs7X.length; i++)
			{
				world.func_147449_b(x - (int)quartz_stairs7X[i], y + (int)quartz_stairs7Y[i], z - (int)quartz_stairs7Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - (int)quartz_stairs7X[i], y + (int)quartz_stairs7Y[i], z - (int)quartz_stairs7Z[i], 6, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs7X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs7Z[i], y + (int)quartz_stairs7Y[i], z - (int)quartz_stairs7X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs7Z[i], y + (int)quartz_stairs7Y[i], z - (int)quartz_stairs7X[i], 5, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs7X.length; i++)
			{
				world.func_147449_b(x + (int)quartz_stairs7X[i], y + (int)quartz_stairs7Y[i], z + (int)quartz_stairs7Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + (int)quartz_stairs7X[i], y + (int)quartz_stairs7Y[i], z + (int)quartz_stairs7Z[i], 7, 0);
			}
		}
	}
	
	
	public static void acacia_stairs(int dir, int[] acacia_stairsX, int[] acacia_stairsY, int[] acacia_stairsZ, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < acacia_stairsX.length; i++)
			{
				world.func_147449_b(x - (int)acacia_stairsZ[i], y + (int)acacia_stairsY[i], z + (int)acacia_stairsX[i], Blocks.field_150400_ck);
				world.func_72921_c(x - (int)acacia_stairsZ[i], y + (int)acacia_stairsY[i], z + (int)acacia_stairsX[i], 2, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < acacia_stairsX.length; i++)
			{
				world.func_147449_b(x - (int)acacia_stairsX[i], y + (int)acacia_stairsY[i], z - (int)acacia_stairsZ[i], Blocks.field_150400_ck);
				world.func_72921_c(x - (int)acacia_stairsX[i], y + (int)acacia_stairsY[i], z - (int)acacia_stairsZ[i], 1, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < acacia_stairsX.length; i++)
			{
				world.func_147449_b(x + (int)acacia_stairsZ[i], y + (int)acacia_stairsY[i], z - (int)acacia_stairsX[i], Blocks.field_150400_ck);
				world.func_72921_c(x + (int)acacia_stairsZ[i], y + (int)acacia_stairsY[i], z - (int)acacia_stairsX[i], 3, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < acacia_stairsX.length; i++)
			{
				world.func_147449_b(x + (int)acacia_stairsX[i], y + (int)acacia_stairsY[i], z + (int)acacia_stairsZ[i], Blocks.field_150400_ck);
				world.func_72921_c(x + (int)acacia_stairsX[i], y + (int)acacia_stairsY[i], z + (int)acacia_stairsZ[i], 0, 0);
			}
		}
	}
	
	public static void acacia_stairs1(int dir, int[] acacia_stairs1X, int[] acacia_stairs1Y, int[] acacia_stairs1Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < acacia_stairs1X.length; i++)
			{
				world.func_147449_b(x - (int)acacia_stairs1Z[i], y + (int)acacia_stairs1Y[i], z + (int)acacia_stairs1X[i], Blocks.field_150400_ck);
				world.func_72921_c(x - (int)acacia_stairs1Z[i], y + (int)acacia_stairs1Y[i], z + (int)acacia_stairs1X[i], 3, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < acacia_stairs1X.length; i++)
			{
				world.func_147449_b(x - (int)acacia_stairs1X[i], y + (int)acacia_stairs1Y[i], z - (int)acacia_stairs1Z[i], Blocks.field_150400_ck);
				world.func_72921_c(x - (int)acacia_stairs1X[i], y + (int)acacia_stairs1Y[i], z - (int)acacia_stairs1Z[i], 0, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < acacia_stairs1X.length; i++)
			{
				world.func_147449_b(x + (int)acacia_stairs1Z[i], y + (int)acacia_stairs1Y[i], z - (int)acacia_stairs1X[i], Blocks.field_150400_ck);
				world.func_72921_c(x + (int)acacia_stairs1Z[i], y + (int)acacia_stairs1Y[i], z - (int)acacia_stairs1X[i], 2, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < acacia_stairs1X.length; i++)
			{
				world.func_147449_b(x + (int)acacia_stairs1X[i], y + (int)acacia_stairs1Y[i], z + (int)acacia_stairs1Z[i], Blocks.field_150400_ck);
				world.func_72921_c(x + (int)acacia_stairs1X[i], y + (int)acacia_stairs1Y[i], z + (int)acacia_stairs1Z[i], 1, 0);
			}
		}
	}
	
	public static void acacia_stairs2(int dir, int[] acacia_stairs2X, int[] acacia_stairs2Y, int[] acacia_stairs2Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < acacia_stairs2X.length; i++)
			{
				world.func_147449_b(x - (int)acacia_stairs2Z[i], y + (int)acacia_stairs2Y[i], z + (int)acacia_stairs2X[i], Blocks.field_150400_ck);
				world.func_72921_c(x - (int)acacia_stairs2Z[i], y + (int)acacia_stairs2Y[i], z + (int)acacia_stairs2X[i], 1, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < acacia_stairs2X.length; i++)
			{
				world.func_147449_b(x - (int)acacia_stairs2X[i], y + (int)acacia_stairs2Y[i], z - (int)acacia_stairs2Z[i], Blocks.field_150400_ck);
				world.func_72921_c(x - (int)acacia_stairs2X[i], y + (int)acacia_stairs2Y[i], z - (int)acacia_stairs2Z[i], 3, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < acacia_stairs2X.length; i++)
			{
				world.func_147449_b(x + (int)acacia_stairs2Z[i], y + (int)acacia_stairs2Y[i], z - (int)acacia_stairs2X[i], Blocks.field_150400_ck);
				world.func_72921_c(x + (int)acacia_stairs2Z[i], y + (int)acacia_stairs2Y[i], z - (int)acacia_stairs2X[i], 0, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < acacia_stairs2X.length; i++)
			{
				world.func_147449_b(x + (int)acacia_stairs2X[i], y + (int)acacia_stairs2Y[i], z + (int)acacia_stairs2Z[i], Blocks.field_150400_ck);
				world.func_72921_c(x + (int)acacia_stairs2X[i], y + (int)acacia_stairs2Y[i], z + (int)acacia_stairs2Z[i], 2, 0);
			}
		}
	}
	
}
