/*
 * Replaces the inside of a block mass with Blocks.field_150350_a on use and leaves its outer layer
 * in place. The box comes from GetSize and the player's facing. Three passes then walk it in order
 * from its least corner and read the static sizes. setSingleBlock puts ISMMain.blockSpeedUpBlock
 * into Blocks.field_150350_a cells whose six neighbours are all filled. getRemoveBlocks marks
 * filled cells with six filled neighbours as ISMMain.blockTempBlock. removeBlocks swaps the marks
 * for Blocks.field_150350_a and counts them. A cell counts as filled when it is not
 * Blocks.field_150350_a and blackList accepts it.
 */
package de.dravonor.ism.tools;

import de.dravonor.ism.ISMMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemRemoveBlocks extends Item
{
	/**
	 * Static, so every instance shares it; it holds the count from the last removeBlocks pass.
	 */
	private static int countBlock;
	/**
	 * Set from GetSize on each use, before the passes that read them: maxLength runs along x,
	 * maxHeight runs up from y and maxWidth runs along z.
	 */
	private static int maxWidth;
	private static int maxHeight;
	private static int maxLength;
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float x2, float y2, float z2)
	{
		// player.field_70177_z is scaled to quarters of 360 and shifted by 0.5 before
		// func_76128_c. The & 3 folds any int result, negative ones included, into 0..3.
		int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0 / 360.0 + 0.5) & 3;

		if (!world.field_72995_K)
		{
			GetSize.size(world, x, y, z, dir);	
			maxWidth = GetSize.sizeZ;
			maxHeight = GetSize.sizeY;
			maxLength = GetSize.sizeX;

			// The passes walk toward +x and +z, so they start from the box's corner of least x and
			// z: facings 0 and 1 measure the box toward -x, facings 1 and 2 toward -z.
			if (dir == 0 || dir == 1)
				x -= maxLength - 1;
			if (dir == 1 || dir == 2)
				z -= maxWidth - 1;
		
			// Example: with dir 1, sizeX 5 and sizeZ 4, a click at (10, y, 10) moves the start to
			// (6, y, 7), so the passes cover x 6..10 and z 7..10.
			setSingleBlock(world, x, y, z);

			getRemoveBlocks(world, x, y, z);
			removeBlocks(world, x, y, z);
			
			System.out.println("saved: " + countBlock + " blocks");
		}
		
		return false;
	}
	
	/**
	 * Walks the box toward +x, +y and +z from its corner of least x, y and z, which the use action
	 * passes in for the player's facing.
	 */
	public static void setSingleBlock(World world, int x, int y, int z)
	{
		for (int h = 0; h < maxHeight; h++)
		{
			for (int l = 0; l < maxLength; l++)
			{
				for (int w = 0; w < maxWidth; w++)
				{
					if (blackList(world, x + l, y + h, z + w))
					{
						if (world.func_147439_a(x + l, y + h, z + w) == Blocks.field_150350_a)
						{
							if (blackList(world, x + l + 1, y + h, z + w) && world.func_147439_a(x + l + 1, y + h, z + w) != Blocks.field_150350_a)
							{
								if (blackList(world, x + l, y + h + 1, z + w) && world.func_147439_a(x + l, y + h + 1, z + w) != Blocks.field_150350_a) //top
								{
									if (blackList(world, x + l, y + h, z + w + 1) && world.func_147439_a(x + l, y + h, z + w + 1) != Blocks.field_150350_a)
									{
										if (blackList(world, x + l - 1, y + h, z + w) && world.func_147439_a(x + l - 1, y + h, z + w) != Blocks.field_150350_a)
										{
											if (blackList(world, x + l, y + h - 1, z + w) && world.func_147439_a(x + l, y + h - 1, z + w) != Blocks.field_150350_a) //under
											{
												if (blackList(world, x + l, y + h, z + w - 1) && world.func_147439_a(x + l, y + h, z + w - 1) != Blocks.field_150350_a)
												{
													world.func_147449_b(x + l, y + h, z + w, ISMMain.blockSpeedUpBlock);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Marks cells instead of clearing them, so later cells in the same walk still see marked
	 * neighbours as filled. Clearing at once would make each neighbour of a cleared cell fail its
	 * own test.
	 */
	public static void getRemoveBlocks(World world, int x, int y, int z)
	{		
		for (int h = 0; h < maxHeight; h++)
		{
			for (int l = 0; l < maxLength; l++)
			{
				for (int w = 0; w < maxWidth; w++)
				{
					if (blackList(world, x + l, y + h, z + w))
					{
						if (world.func_147439_a(x + l, y + h, z + w) != Blocks.field_150350_a)
						{
							if (blackList(world, x + l + 1, y + h, z + w) && world.func_147439_a(x + l + 1, y + h, z + w) != Blocks.field_150350_a)
							{
								if (blackList(world, x + l, y + h + 1, z + w) && world.func_147439_a(x + l, y + h + 1, z + w) != Blocks.field_150350_a) //top
								{
									if (blackList(world, x + l, y + h, z + w + 1) && world.func_147439_a(x + l, y + h, z + w + 1) != Blocks.field_150350_a)
									{
										if (blackList(world, x + l - 1, y + h, z + w) && world.func_147439_a(x + l - 1, y + h, z + w) != Blocks.field_150350_a)
										{
											if (blackList(world, x + l, y + h - 1, z + w) && world.func_147439_a(x + l, y + h - 1, z + w) != Blocks.field_150350_a) //under
											{
												if (blackList(world, x + l, y + h, z + w - 1) && world.func_147439_a(x + l, y + h, z + w - 1) != Blocks.field_150350_a)
												{
													world.func_147449_b(x + l, y + h, z + w, ISMMain.blockTempBlock);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	public static void removeBlocks(World world, int x, int y, int z)
	{
		// countBlock is static, so without this reset it would add up across uses.
		countBlock = 0;
		
		for (int h = 0; h < maxHeight; h++)
		{
			for (int l = 0; l < maxLength; l++)
			{
				for (int w = 0; w < maxWidth; w++)
				{
					if (world.func_147439_a(x + l, y + h, z + w) == ISMMain.blockTempBlock)
					{
						world.func_147449_b(x + l, y + h, z + w, Blocks.field_150350_a);
						countBlock++;
					}
				}
			}
		}
	}
	
	/**
	 * Returns false for fourteen listed Blocks fields and for ISMMain.blockArea, and true for
	 * anything else. Cells that return false are never filled or marked, and a cell next to one
	 * never counts as interior. The last twelve listed are the same blocks that set isStair in
	 * ItemSetPyramid.
	 */
	public static boolean blackList(World world, int x, int y, int z)
	{
		boolean canRemove = true;
		
		if (world.func_147439_a(x, y, z) == Blocks.field_150376_bx || world.func_147439_a(x, y, z) == Blocks.field_150333_U)
			canRemove = false;
		
		else if (world.func_147439_a(x, y, z) == Blocks.field_150446_ar || world.func_147439_a(x, y, z) == Blocks.field_150389_bf || world.func_147439_a(x, y, z) == Blocks.field_150390_bg || world.func_147439_a(x, y, z) == Blocks.field_150387_bl || world.func_147439_a(x, y, z) == Blocks.field_150372_bz || world.func_147439_a(x, y, z) == Blocks.field_150370_cb)
			canRemove = false;
		
		else if (world.func_147439_a(x, y, z) == Blocks.field_150476_ad || world.func_147439_a(x, y, z) == Blocks.field_150485_bF || world.func_147439_a(x, y, z) == Blocks.field_150487_bG || world.func_147439_a(x, y, z) == Blocks.field_150481_bH || world.func_147439_a(x, y, z) == Blocks.field_150400_ck || world.func_147439_a(x, y, z) == Blocks.field_150401_cl)
			canRemove = false;
		
		else if (world.func_147439_a(x, y, z) == ISMMain.blockArea)
			canRemove = false;
		
		return canRemove;
	}
}
