/*
 * Fills a box with the block and metadata found above the clicked cell. GetSize sets the box size,
 * and the facing picks which way the box grows from the click. In each facing one line of cells is
 * dropped along each horizontal axis, so (sizeX-1) × (sizeZ-1) columns of sizeY cells are written.
 */
package de.dravonor.ism.tools;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSetter extends Item
{
	
	private static Block tempBlock;
	private static int tempMeta;	
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float x2, float y2, float z2)
	{
		int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0 / 360.0 + 0.5) & 3;

		if (!world.field_72995_K)
		{			
			GetSize.size(world, x, y, z, dir);	
						
			tempBlock = world.func_147439_a(x, y+1, z);
			tempMeta = world.func_72805_g(x, y+1, z);
			
			if (dir == 0)
			{
				// Facings 0 and 2 skip w = 0 and facings 1 and 3 skip l = 0, so the column at (x,
				// z) is never written and the sampled cell above the click keeps its block.
				// Example: sizeX 5, sizeZ 4 and sizeY 2 write 4 × 3 × 2 = 24 cells. A sizeX or
				// sizeZ of 1 or less writes nothing.
				for (int l = 0; l < GetSize.sizeX-1; l++)
				{
					for (int w = 1; w < GetSize.sizeZ; w++)
					{
						for (int h = 0; h < GetSize.sizeY; h++)
						{
							world.func_147449_b(x-l, y+h, z+w, tempBlock);
							world.func_72921_c(x-l, y+h, z+w, tempMeta, 0);
						}
					}
				}
			}
			else if (dir == 1)
			{
				for (int l = 1; l < GetSize.sizeX; l++)
				{
					for (int w = 0; w < GetSize.sizeZ-1; w++)
					{
						for (int h = 0; h < GetSize.sizeY; h++)
						{
							world.func_147449_b(x-l, y+h, z-w, tempBlock);
							world.func_72921_c(x-l, y+h, z-w, tempMeta, 0);
						}
					}
				}
			}
			else if (dir == 2)
			{
				for (int l = 0; l < GetSize.sizeX-1; l++)
				{
					for (int w = 1; w < GetSize.sizeZ; w++)
					{
						for (int h = 0; h < GetSize.sizeY; h++)
						{
							world.func_147449_b(x+l, y+h, z-w, tempBlock);
							world.func_72921_c(x+l, y+h, z-w, tempMeta, 0);
						}
					}
				}
			}
			else if (dir == 3)
			{
				for (int l = 1; l < GetSize.sizeX; l++)
				{
					for (int w = 0; w < GetSize.sizeZ-1; w++)
					{
						for (int h = 0; h < GetSize.sizeY; h++)
						{
							world.func_147449_b(x+l, y+h, z+w, tempBlock);
							world.func_72921_c(x+l, y+h, z+w, tempMeta, 0);
						}
					}
				}
			}
		}
		
		return false;
	}
}
