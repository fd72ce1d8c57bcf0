/*
 * Replaces matching blocks inside a box on use. The block and metadata under the clicked cell
 * (y-1) are what to match, and those above it (y+1) are the replacement. The box size comes from
 * GetSize, and the box starts at the clicked cell and stretches up and, depending on facing,
 * toward -x or +x and -z or +z.
 */
package de.dravonor.ism.tools;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemReplacer extends Item
{
	/**
	 * Static, so every ItemReplacer shares these fields and each use overwrites them.
	 */
	private static Block oldBlock;
	private static Block newBlock;
	
	private static int oldMeta;
	private static int newMeta;
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float x2, float y2, float z2)
	{
		int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0 / 360.0 + 0.5) & 3;

		if (!world.field_72995_K)
		{			
			GetSize.size(world, x, y, z, dir);	
						
			oldBlock = world.func_147439_a(x, y-1, z);
			oldMeta = world.func_72805_g(x, y-1, z);

			newBlock = world.func_147439_a(x, y+1, z);			
			newMeta = world.func_72805_g(x, y+1, z);
			
			// Facing sets the growth signs: 0 is -x,+z, 1 is -x,-z, 2 is +x,-z and 3 is +x,+z. The
			// clicked cell itself is at l = h = w = 0.
			if (dir == 0)
			{
				for (int l = 0; l < GetSize.sizeX; l++)
				{
					for (int h = 0; h < GetSize.sizeY; h++)
					{
						for (int w = 0; w < GetSize.sizeZ; w++)
						{
							// Block and metadata must both match, so the same block with other
							// metadata is left alone. Example: sizeX 3, sizeY 2 and sizeZ 2 at dir
							// 0 check x-2..x, y..y+1 and z..z+1, which is twelve cells.
							if (world.func_147439_a(x - l, y + h, z + w) == oldBlock && world.func_72805_g(x - l, y + h, z + w) == oldMeta)
							{
								world.func_147449_b(x - l, y + h, z + w, newBlock);
								world.func_72921_c(x - l, y + h, z + w, newMeta, 0);
							}
						}
					}
				}
			}
			else if (dir == 1)
			{
				for (int l = 0; l < GetSize.sizeX; l++)
				{
					for (int h = 0; h < GetSize.sizeY; h++)
					{
						for (int w = 0; w < GetSize.sizeZ; w++)
						{
							if (world.func_147439_a(x - l, y + h, z - w) == oldBlock && world.func_72805_g(x - l, y + h, z - w) == oldMeta)
							{
								world.func_147449_b(x - l, y + h, z - w, newBlock);
								world.func_72921_c(x - l, y + h, z - w, newMeta, 0);
							}
						}
					}
				}
			}
			else if (dir == 2)
			{
				for (int l = 0; l < GetSize.sizeX; l++)
				{
					for (int h = 0; h < GetSize.sizeY; h++)
					{
						for (int w = 0; w < GetSize.sizeZ; w++)
						{
							if (world.func_147439_a(x + l, y + h, z - w) == oldBlock && world.func_72805_g(x + l, y + h, z - w) == oldMeta)
							{
								world.func_147449_b(x + l, y + h, z - w, newBlock);
								world.func_72921_c(x + l, y + h, z - w, newMeta, 0);
							}
						}
					}
				}
			}
			else if (dir == 3)
			{
				for (int l = 0; l < GetSize.sizeX; l++)
				{
					for (int h = 0; h < GetSize.sizeY; h++)
					{
						for (int w = 0; w < GetSize.sizeZ; w++)
						{
							if (world.func_147439_a(x + l, y + h, z + w) == oldBlock && world.func_72805_g(x + l, y + h, z + w) == oldMeta)
							{
								world.func_147449_b(x + l, y + h, z + w, newBlock);
								world.func_72921_c(x + l, y + h, z + w, newMeta, 0);
							}
						}
					}
				}
			}
		}
		
		return false;
	}
}
