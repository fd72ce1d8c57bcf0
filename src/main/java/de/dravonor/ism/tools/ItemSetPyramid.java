/*
 * Builds a stepped, hollow square pyramid centred on the clicked cell. The base radius is the
 * number of consecutive ISMMain.blockArea cells from the click in the facing's direction. The
 * building block and metadata come from the cell above the click. setBlocks reads the static
 * fields the use method sets, lays one square ring per layer and caps the top. For the twelve
 * listed blocks it uses fixed metadata per side and a Blocks.field_150333_U cap instead.
 */
package de.dravonor.ism.tools;

import de.dravonor.ism.ISMMain;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSetPyramid extends Item
{
	/**
	 * setBlocks counts tempSize down to 0, so tempHeight keeps the starting size for the number of
	 * layers and the cap height.
	 */
	private static int tempSize;
	private static int tempHeight;
	
	private static Block tempBlock;
	private static int tempMeta;
	private static boolean isStair;
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float x2, float y2, float z2)
	{
		int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0 / 360.0 + 0.5) & 3;

		if (!world.field_72995_K)
		{			
			// All fields are static and shared, so each use resets them before counting.
			tempSize = 0;
			tempHeight = 0;
			isStair = false;
			
			tempBlock = world.func_147439_a(x, y+1, z);
			if (tempBlock == Blocks.field_150476_ad ||
				tempBlock == Blocks.field_150446_ar || tempBlock == Blocks.field_150389_bf || tempBlock == Blocks.field_150390_bg || tempBlock == Blocks.field_150387_bl || tempBlock == Blocks.field_150372_bz ||
				tempBlock == Blocks.field_150485_bF || tempBlock == Blocks.field_150487_bG || tempBlock == Blocks.field_150481_bH || tempBlock == Blocks.field_150370_cb || 
				tempBlock == Blocks.field_150400_ck || tempBlock == Blocks.field_150401_cl)
			{
				isStair = true;
			}
			tempMeta = world.func_72805_g(x, y+1, z);
			
			if (dir == 0)
			{
				// The count starts at offset 0, so it includes the clicked cell, and a clicked
				// cell that is not ISMMain.blockArea gives size 0. Example: blockArea at x, x-1
				// and x-2 with facing 0 gives size 3 and a base ring spanning x-3..x+3.
				while (world.func_147439_a(x - tempSize, y, z) == ISMMain.blockArea)
				{
					tempSize++;
				}
				
				setBlocks(world, x, y, z);
			}
			if (dir == 1)
			{
				while (world.func_147439_a(x, y, z - tempSize) == ISMMain.blockArea)
				{
					tempSize++;
				}
				
				setBlocks(world, x, y, z);
			}
			if (dir == 2)
			{
				while (world.func_147439_a(x + tempSize, y, z) == ISMMain.blockArea)
				{
					tempSize++;
				}
				
				setBlocks(world, x, y, z);
			}
			if (dir == 3)
			{
				while (world.func_147439_a(x, y, z + tempSize) == ISMMain.blockArea)
				{
					tempSize++;
				}
				
				setBlocks(world, x, y, z);
			}
		}
		
		return false;
	}
	
	/**
	 * Each layer is the ring at distance tempSize from the centre, and the ring shrinks by one per
	 * layer. Size 3 gives rings of radius 3, 2 and 1 on y, y+1 and y+2, then the cap at y+3.
	 * Size 0 builds nothing, so the clicked block stays.
	 */
	public static void setBlocks(World world, int x, int y, int z)
	{
		if (tempSize == 0)
			return;
		
		if (isStair)
		{
			tempHeight = tempSize;
			
			for (int yY = 0; yY < tempHeight; yY++)
			{
				// s runs 0..2r, so each side writes 2r+1 cells. The four sides share corners,
				// which are written twice and keep the later write, giving 8r distinct cells, for
				// example 24 at radius 3.
				for (int s = 0; s <= (tempSize * 2); s++)
				{
					world.func_147449_b(x - tempSize + s, y + yY, z - tempSize, tempBlock);
					// Each side gets fixed metadata instead of tempMeta: 2 on z - r, 1 on x + r, 3
					// on z + r and 0 on x - r.
					world.func_72921_c(x - tempSize + s, y + yY, z - tempSize, 2, 0);
					
					world.func_147449_b(x + tempSize, y + yY, z + tempSize - s, tempBlock);
					world.func_72921_c(x + tempSize, y + yY, z + tempSize - s, 1, 0);
					
					world.func_147449_b(x + tempSize - s, y + yY, z + tempSize, tempBlock);
					world.func_72921_c(x + tempSize - s, y + yY, z + tempSize, 3, 0);
					
					world.func_147449_b(x - tempSize, y + yY, z - tempSize + s, tempBlock);
					world.func_72921_c(x - tempSize, y + yY, z - tempSize + s, 0, 0);
				}
				
				tempSize--;
			}
			
			world.func_147449_b(x, y + tempHeight, z, Blocks.field_150333_U);
			world.func_72921_c(x, y + tempHeight, z, 1, 0);
		}
		else
		{
			tempHeight = tempSize;
			
			for (int yY = 0; yY < tempHeight; yY++)
			{
				for (int s = 0; s <= (tempSize * 2); s++)
				{
					world.func_147449_b(x - tempSize + s, y + yY, z - tempSize, tempBlock);
					world.func_72921_c(x - tempSize + s, y + yY, z - tempSize, tempMeta, 0);
					
					world.func_147449_b(x + tempSize - s, y + yY, z + tempSize, tempBlock);
					world.func_72921_c(x + tempSize - s, y + yY, z + tempSize, tempMeta, 0);
					
					world.func_147449_b(x - tempSize, y + yY, z - tempSize + s, tempBlock);
					world.func_72921_c(x - tempSize, y + yY, z - tempSize + s, tempMeta, 0);
					
					world.func_147449_b(x + tempSize, y + yY, z + tempSize - s, tempBlock);
					world.func_72921_c(x + tempSize, y + yY, z + tempSize - s, tempMeta, 0);
				}
				
				tempSize--;
			}
			
			world.func_147449_b(x, y + tempHeight, z, tempBlock);
			world.func_72921_c(x, y + tempHeight, z, tempMeta, 0);
		}
	}
}
