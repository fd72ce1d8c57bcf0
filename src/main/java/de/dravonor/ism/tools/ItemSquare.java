/*
 * Lays a flat square of the block and metadata found above the clicked cell, on the clicked cell's
 * level. The side length is the number of consecutive ISMMain.blockArea cells from the click in
 * the facing's direction. The square starts at the clicked cell and grows along that counted line
 * and one perpendicular direction, so it overwrites the counted cells.
 */
package de.dravonor.ism.tools;

import de.dravonor.ism.ISMMain;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSquare extends Item
{
	
	private static int tempSize;
	
	private static Block tempBlock;
	private static int tempMeta;
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float x2, float y2, float z2)
	{
		int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0 / 360.0 + 0.5) & 3;

		if (!world.field_72995_K)
		{			
			// Static and reset on each use. The while loops only increase it, so a clicked cell
			// that is not ISMMain.blockArea leaves it at 0 and nothing is placed.
			tempSize = 0;
			
			tempBlock = world.func_147439_a(x, y+1, z);
			tempMeta = world.func_72805_g(x, y+1, z);
			
			if (dir == 0)
			{
				while (world.func_147439_a(x - tempSize, y, z) == ISMMain.blockArea)
				{
					tempSize++;
				}
				
				System.out.println("size:" + tempSize);
				for (int l = 0; l < tempSize; l++)
				{
					for (int w = 0; w < tempSize; w++)
					{
						// Example: four blockArea cells at x..x-3 give tempSize 4 and a 4 × 4
						// square over x-3..x and z..z+3, which is 16 cells.
						world.func_147449_b(x-l, y, z+w, tempBlock);
						world.func_72921_c(x-l, y, z+w, tempMeta, 0);
					}
				}
			}
			
			else if (dir == 1)
			{
				while (world.func_147439_a(x, y, z - tempSize) == ISMMain.blockArea)
				{
					tempSize++;
				}
				
				System.out.println("size:" + tempSize);
				for (int l = 0; l < tempSize; l++)
				{
					for (int w = 0; w < tempSize; w++)
					{
						world.func_147449_b(x-l, y, z-w, tempBlock);
						world.func_72921_c(x-l, y, z-w, tempMeta, 0);
					}
				}
			}
			
			else if (dir == 2)
			{
				while (world.func_147439_a(x + tempSize, y, z) == ISMMain.blockArea)
				{
					tempSize++;
				}
				
				System.out.println("size:" + tempSize);
				for (int l = 0; l < tempSize; l++)
				{
					for (int w = 0; w < tempSize; w++)
					{
						world.func_147449_b(x+l, y, z-w, tempBlock);
						world.func_72921_c(x+l, y, z-w, tempMeta, 0);
					}
				}
			}
			
			else if (dir == 3)
			{
				while (world.func_147439_a(x, y, z + tempSize) == ISMMain.blockArea)
				{
					tempSize++;
				}
				
				for (int l = 0; l < tempSize; l++)
				{
					for (int w = 0; w < tempSize; w++)
					{
						world.func_147449_b(x+l, y, z+w, tempBlock);
						world.func_72921_c(x+l, y, z+w, tempMeta, 0);
					}
				}
			}
			
		}
		
		return false;
	}
	
}
