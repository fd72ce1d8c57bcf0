/*
 * An item that plans one fixed building. When it is used on a block and world.field_72995_K is
 * false, it saves the player's facing as dir 0–3 and the clicked position through Util.setInteger,
 * calls Core.testArea and opens a FrameSetStructure window. The blocks are placed later by static
 * setStructure, which reads the saved values back from Util and hands each block type's offsets to
 * the Core method of the same name. Each type is stored as three parallel X, Y and Z arrays of
 * equal length, where entry i of all three is one block, and every offset lies within X 1–5, Y
 * 1–16 and Z 1–5.
 */
package de.dravonor.ism.s.jeracraft;

import de.dravonor.ism.Core;
import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.frames.FrameSetStructure;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Jeracraft_7 extends Item
{
	private static String structureName = "";
	private static String creatorName = "SampleBuilder";
	/**
	 * Passed to Util.setInteger as tmpDepth, so Util.minDepth and ButtonSetStructure.minDepth both
	 * become 0.
	 */
	private static int minDepth = 0;
	
	/**
	 * The box size goes to Util.setInteger, Core.testArea and FrameSetStructure; these are
	 * instance fields, so static setStructure never reads them.
	 */
	int maxX = 7;
	int maxY = 17;
	int maxZ = 7;
	
	//glowstone
	private static int[] glowstoneX = new int[] {3};
	/**
	 * One glowstone block at (3,14,3), the centre of the y=14 stair ring, between the four
	 * wooden_slab8 corners.
	 */
	private static int[] glowstoneY = new int[] {14};
	private static int[] glowstoneZ = new int[] {3};
	
	/**
	 * Each *Length field is the X array's length, which equals the Y and Z lengths; here it is 1.
	 */
	int glowstoneLength = glowstoneX.length;
	//sandstone
	private static int[] sandstoneX = new int[] {1, 2, 5, 1, 2, 3, 5, 1, 2, 3, 3, 5, 1, 2, 2, 2, 3, 3, 4, 2, 3, 4, 2, 3, 2, 3, 3, 4};
	/**
	 * 28 blocks on layers y=1 to 9; for example, entry 5 is offset (3,2,1).
	 */
	private static int[] sandstoneY = new int[] {1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 3, 4, 4, 5, 6, 6, 6, 6, 7, 7, 7, 8, 8, 9, 9, 9, 9};
	private static int[] sandstoneZ = new int[] {3, 3, 3, 3, 3, 1, 3, 3, 3, 1, 5, 3, 3, 3, 3, 3, 2, 4, 3, 3, 2, 3, 3, 2, 3, 2, 4, 3};
	
	int sandstoneLength = sandstoneX.length;
	//sandstone2
	private static int[] sandstone2X = new int[] {1, 1, 2, 2, 3, 4, 4, 5, 5, 1, 1, 2, 2, 4, 4, 5, 5, 1, 1, 2, 2, 4, 4, 5, 5, 1, 1, 2, 2, 4, 4, 5, 5, 2, 2, 4, 4, 2, 2, 4, 4, 2, 2, 4, 4, 2, 2, 4, 4, 1, 1, 1, 3, 3, 5, 5, 5};
	/**
	 * 57 blocks grouped by layer: 9 at y=1, 8 on each of y=2 to 4, 4 on each of y=6 to 9 and 8 at
	 * y=11. The y=1 layer leaves (3,1,5) free for wooden_door3, and the y=11 entries take the
	 * corners and edge midpoints of the 5×5 ring.
	 */
	private static int[] sandstone2Y = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 2, 2, 2, 3, 3, 3, 3, 3, 3, 3, 3, 4, 4, 4, 4, 4, 4, 4, 4, 6, 6, 6, 6, 7, 7, 7, 7, 8, 8, 8, 8, 9, 9, 9, 9, 11, 11, 11, 11, 11, 11, 11, 11};
	private static int[] sandstone2Z = new int[] {2, 4, 1, 5, 1, 1, 5, 2, 4, 2, 4, 1, 5, 1, 5, 2, 4, 2, 4, 1, 5, 1, 5, 2, 4, 2, 4, 1, 5, 1, 5, 2, 4, 2, 4, 2, 4, 2, 4, 2, 4, 2, 4, 2, 4, 2, 4, 2, 4, 1, 3, 5, 1, 5, 1, 3, 5};
	
	int sandstone2Length = sandstone2X.length;
	//stone_slab9
	private static int[] stone_slab9X = new int[] {3};
	/**
	 * Sits at (3,8,4), directly above the double_stone_slab1 block at (3,7,4).
	 */
	private static int[] stone_slab9Y = new int[] {8};
	private static int[] stone_slab9Z = new int[] {4};
	
	int stone_slab9Length = stone_slab9X.length;
	//wooden_slab
	private static int[] wooden_slabX = new int[] {2, 2, 3, 3, 4, 4, 4, 2, 2, 2, 3, 3, 4, 4, 4, 3};
	/**
	 * 7 slabs at y=3, which with the sandstone at (2,3,3) cover the inner 3×3 except (3,3,3), and
	 * 8 at y=10 covering all of it except (3,10,3), plus a single cap at (3,16,3).
	 */
	private static int[] wooden_slabY = new int[] {3, 3, 3, 3, 3, 3, 3, 10, 10, 10, 10, 10, 10, 10, 10, 16};
	private static int[] wooden_slabZ = new int[] {2, 4, 2, 4, 2, 3, 4, 2, 3, 4, 2, 4, 2, 3, 4, 3};
	
	int wooden_slabLength = wooden_slabX.length;
	//wooden_slab8
	private static int[] wooden_slab8X = new int[] {2, 2, 4, 4, 3};
	/**
	 * Four slabs at the inner corners (2,2), (2,4), (4,2) and (4,4) at y=14, and one at (3,15,3),
	 * the middle of the y=15 stair ring.
	 */
	private static int[] wooden_slab8Y = new int[] {14, 14, 14, 14, 15};
	private static int[] wooden_slab8Z = new int[] {2, 4, 2, 4, 3};
	
	int wooden_slab8Length = wooden_slab8X.length;
	//double_stone_slab1
	private static int[] double_stone_slab1X = new int[] {3};
	private static int[] double_stone_slab1Y = new int[] {7};
	private static int[] double_stone_slab1Z = new int[] {4};
	
	int double_stone_slab1Length = double_stone_slab1X.length;
	//double_wooden_slab
	private static int[] double_wooden_slabX = new int[] {4};
	private static int[] double_wooden_slabY = new int[] {1};
	private static int[] double_wooden_slabZ = new int[] {4};
	
	int double_wooden_slabLength = double_wooden_slabX.length;
	//oak_stairs
	private static int[] oak_stairsX = new int[] {1, 1, 1, 1, 2, 2};
	/**
	 * oak_stairs to oak_stairs3 fill all 16 edge cells of the 5×5 square at y=14 without overlap
	 * (4+5+4+3), and the 8 cells around (3,15,3) at y=15 (2 each).
	 */
	private static int[] oak_stairsY = new int[] {14, 14, 14, 14, 15, 15};
	private static int[] oak_stairsZ = new int[] {2, 3, 4, 5, 2, 3};
	
	int oak_stairsLength = oak_stairsX.length;
	//oak_stairs1
	private static int[] oak_stairs1X = new int[] {5, 5, 5, 5, 5, 4, 4};
	private static int[] oak_stairs1Y = new int[] {14, 14, 14, 14, 14, 15, 15};
	private static int[] oak_stairs1Z = new int[] {1, 2, 3, 4, 5, 3, 4};
	
	int oak_stairs1Length = oak_stairs1X.length;
	//oak_stairs2
	private static int[] oak_stairs2X = new int[] {1, 2, 3, 4, 3, 4};
	private static int[] oak_stairs2Y = new int[] {14, 14, 14, 14, 15, 15};
	private static int[] oak_stairs2Z = new int[] {1, 1, 1, 1, 2, 2};
	
	int oak_stairs2Length = oak_stairs2X.length;
	//oak_stairs3
	private static int[] oak_stairs3X = new int[] {2, 3, 4, 2, 3};
	private static int[] oak_stairs3Y = new int[] {14, 14, 14, 15, 15};
	private static int[] oak_stairs3Z = new int[] {5, 5, 5, 4, 4};
	
	int oak_stairs3Length = oak_stairs3X.length;
	//oak_stairs4
	private static int[] oak_stairs4X = new int[] {1, 1};
	/**
	 * oak_stairs4 to 7 take 8 of the 16 edge cells at y=10, alternating with the 8
	 * sandstone_stairs4 to 7 entries there; along x=1, for example, z=1 is sandstone, z=2 oak and
	 * z=3 sandstone.
	 */
	private static int[] oak_stairs4Y = new int[] {10, 10};
	private static int[] oak_stairs4Z = new int[] {2, 4};
	
	int oak_stairs4Length = oak_stairs4X.length;
	//oak_stairs5
	private static int[] oak_stairs5X = new int[] {5, 5};
	private static int[] oak_stairs5Y = new int[] {10, 10};
	private static int[] oak_stairs5Z = new int[] {2, 4};
	
	int oak_stairs5Length = oak_stairs5X.length;
	//oak_stairs6
	private static int[] oak_stairs6X = new int[] {2, 4};
	private static int[] oak_stairs6Y = new int[] {10, 10};
	private static int[] oak_stairs6Z = new int[] {1, 1};
	
	int oak_stairs6Length = oak_stairs6X.length;
	//oak_stairs7
	private static int[] oak_stairs7X = new int[] {2, 4};
	private static int[] oak_stairs7Y = new int[] {10, 10};
	private static int[] oak_stairs7Z = new int[] {5, 5};
	
	int oak_stairs7Length = oak_stairs7X.length;
	//sandstone_stairs
	private static int[] sandstone_stairsX = new int[] {1, 1, 1};
	/**
	 * sandstone_stairs, 1, 2, 3, 6 and 7 put 16 blocks at y=5: the 12 non-corner edge cells of the
	 * 5×5 square plus (2,2), (2,4), (4,2) and (4,4). sandstone_stairs1 also holds one ground block
	 * at (4,1,3).
	 */
	private static int[] sandstone_stairsY = new int[] {5, 5, 5};
	private static int[] sandstone_stairsZ = new int[] {2, 3, 4};
	
	int sandstone_stairsLength = sandstone_stairsX.length;
	//sandstone_stairs1
	private static int[] sandstone_stairs1X = new int[] {4, 5, 5, 5};
	private static int[] sandstone_stairs1Y = new int[] {1, 5, 5, 5};
	private static int[] sandstone_stairs1Z = new int[] {3, 2, 3, 4};
	
	int sandstone_stairs1Length = sandstone_stairs1X.length;
	//sandstone_stairs2
	private static int[] sandstone_stairs2X = new int[] {2, 3, 4};
	private static int[] sandstone_stairs2Y = new int[] {5, 5, 5};
	private static int[] sandstone_stairs2Z = new int[] {1, 1, 1};
	
	int sandstone_stairs2Length = sandstone_stairs2X.length;
	//sandstone_stairs3
	private static int[] sandstone_stairs3X = new int[] {2, 3, 4};
	private static int[] sandstone_stairs3Y = new int[] {5, 5, 5};
	private static int[] sandstone_stairs3Z = new int[] {5, 5, 5};
	
	int sandstone_stairs3Length = sandstone_stairs3X.length;
	//sandstone_stairs4
	private static int[] sandstone_stairs4X = new int[] {1, 1};
	private static int[] sandstone_stairs4Y = new int[] {10, 10};
	private static int[] sandstone_stairs4Z = new int[] {1, 3};
	
	int sandstone_stairs4Length = sandstone_stairs4X.length;
	//sandstone_stairs5
	private static int[] sandstone_stairs5X = new int[] {5, 5};
	private static int[] sandstone_stairs5Y = new int[] {10, 10};
	private static int[] sandstone_stairs5Z = new int[] {1, 3};
	
	int sandstone_stairs5Length = sandstone_stairs5X.length;
	//sandstone_stairs6
	private static int[] sandstone_stairs6X = new int[] {2, 4, 3};
	private static int[] sandstone_stairs6Y = new int[] {5, 5, 10};
	private static int[] sandstone_stairs6Z = new int[] {4, 4, 1};
	
	int sandstone_stairs6Length = sandstone_stairs6X.length;
	//sandstone_stairs7
	private static int[] sandstone_stairs7X = new int[] {2, 4, 1, 3, 5};
	private static int[] sandstone_stairs7Y = new int[] {5, 5, 10, 10, 10};
	private static int[] sandstone_stairs7Z = new int[] {2, 2, 5, 5, 5};
	
	int sandstone_stairs7Length = sandstone_stairs7X.length;
	//fence
	private static int[] fenceX = new int[] {3, 3, 5, 4, 1, 1, 2, 2, 4, 4, 5, 5, 1, 1, 5, 5, 1, 1, 5, 5};
	/**
	 * 20 fences: four single posts at (3,4,1), (3,4,5), (5,4,3) and (4,8,3), then the 8 edge cells
	 * at y=11 that sandstone2 leaves open, then the four square corners at y=12 and again at y=13.
	 */
	private static int[] fenceY = new int[] {4, 4, 4, 8, 11, 11, 11, 11, 11, 11, 11, 11, 12, 12, 12, 12, 13, 13, 13, 13};
	private static int[] fenceZ = new int[] {1, 5, 3, 3, 2, 4, 1, 5, 1, 5, 2, 4, 1, 5, 1, 5, 1, 5, 1, 5};
	
	int fenceLength = fenceX.length;
	//chest2
	private static int[] chest2X = new int[] {2};
	private static int[] chest2Y = new int[] {1};
	private static int[] chest2Z = new int[] {4};
	
	int chest2Length = chest2X.length;
	//chest4
	private static int[] chest4X = new int[] {4, 4};
	private static int[] chest4Y = new int[] {1, 2};
	private static int[] chest4Z = new int[] {2, 3};
	
	int chest4Length = chest4X.length;
	//ladder5
	private static int[] ladder5X = new int[] {3, 3, 3, 3, 3, 3, 3, 3, 3};
	/**
	 * A column at x=3, z=3 from y=1 to 9, passing the gap at (3,3,3) and ending below the gap at
	 * (3,10,3).
	 */
	private static int[] ladder5Y = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9};
	private static int[] ladder5Z = new int[] {3, 3, 3, 3, 3, 3, 3, 3, 3};
	
	int ladder5Length = ladder5X.length;
	//wooden_door3
	private static int[] wooden_door3X = new int[] {3};
	private static int[] wooden_door3Y = new int[] {1};
	private static int[] wooden_door3Z = new int[] {5};
	
	int wooden_door3Length = wooden_door3X.length;

	/**
	 * Runs when the item is used on a block. The & 3 keeps the two low bits, which maps any
	 * integer, negative ones included, into 0–3: for example, -1 becomes 3 and 4 becomes 0. The
	 * method returns true in every case.
	 */
	@Override
	public boolean func_77648_a (ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// player facing as one of four directions (0-3)
		int dir = MathHelper.func_76128_c (player.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
		if (!world.field_72995_K)
		{
			// Must run before FrameSetStructure, because it stores dir, depth, world, position and
			// box size in Util, where setStructure later reads them.
			Util.setInteger (dir, minDepth, world, x, y, z, maxX, maxY, maxZ);
			Core.testArea (dir, maxX, maxY, maxZ, world, x, y, z);
			// Records which structure the pending request belongs to, using the same name that is
			// passed to the frame.
			Util.setStructure = "Jeracraft_7";
			new FrameSetStructure ("Jeracraft_7", dir, maxX, maxY, maxZ, world, x, y, z);
		}
		return true;
	}
	
	/**
	 * Builds from whatever Util holds after the latest setInteger call, which may not come from
	 * this item. It uses only the world, dir and origin, and Util.tmpWorld is still null if
	 * setInteger was never called.
	 */
	public static void setStructure ()
	{
		World world = Util.tmpWorld;
		int dir = Util.tmpDir;
		int x = Util.tmpX;
		int y = Util.tmpY;
		int z = Util.tmpZ;
		
		// One Core call per block group, made in this fixed order and ending with the door, each
		// given the same dir and origin.
		Core.glowstone (dir, glowstoneX, glowstoneY, glowstoneZ, world, x, y, z);
		Core.sandstone (dir, sandstoneX, sandstoneY, sandstoneZ, world, x, y, z);
		Core.sandstone2 (dir, sandstone2X, sandstone2Y, sandstone2Z, world, x, y, z);
		Core.stone_slab9 (dir, stone_slab9X, stone_slab9Y, stone_slab9Z, world, x, y, z);
		Core.wooden_slab (dir, wooden_slabX, wooden_slabY, wooden_slabZ, world, x, y, z);
		Core.wooden_slab8 (dir, wooden_slab8X, wooden_slab8Y, wooden_slab8Z, world, x, y, z);
		Core.double_stone_slab1 (dir, double_stone_slab1X, double_stone_slab1Y, double_stone_slab1Z, world, x, y, z);
		Core.double_wooden_slab (dir, double_wooden_slabX, double_wooden_slabY, double_wooden_slabZ, world, x, y, z);
		Core.oak_stairs (dir, oak_stairsX, oak_stairsY, oak_stairsZ, world, x, y, z);
		Core.oak_stairs1 (dir, oak_stairs1X, oak_stairs1Y, oak_stairs1Z, world, x, y, z);
		Core.oak_stairs2 (dir, oak_stairs2X, oak_stairs2Y, oak_stairs2Z, world, x, y, z);
		Core.oak_stairs3 (dir, oak_stairs3X, oak_stairs3Y, oak_stairs3Z, world, x, y, z);
		Core.oak_stairs4 (dir, oak_stairs4X, oak_stairs4Y, oak_stairs4Z, world, x, y, z);
		Core.oak_stairs5 (dir, oak_stairs5X, oak_stairs5Y, oak_stairs5Z, world, x, y, z);
		Core.oak_stairs6 (dir, oak_stairs6X, oak_stairs6Y, oak_stairs6Z, world, x, y, z);
		Core.oak_stairs7 (dir, oak_stairs7X, oak_stairs7Y, oak_stairs7Z, world, x, y, z);
		Core.sandstone_stairs (dir, sandstone_stairsX, sandstone_stairsY, sandstone_stairsZ, world, x, y, z);
		Core.sandstone_stairs1 (dir, sandstone_stairs1X, sandstone_stairs1Y, sandstone_stairs1Z, world, x, y, z);
		Core.sandstone_stairs2 (dir, sandstone_stairs2X, sandstone_stairs2Y, sandstone_stairs2Z, world, x, y, z);
		Core.sandstone_stairs3 (dir, sandstone_stairs3X, sandstone_stairs3Y, sandstone_stairs3Z, world, x, y, z);
		Core.sandstone_stairs4 (dir, sandstone_stairs4X, sandstone_stairs4Y, sandstone_stairs4Z, world, x, y, z);
		Core.sandstone_stairs5 (dir, sandstone_stairs5X, sandstone_stairs5Y, sandstone_stairs5Z, world, x, y, z);
		Core.sandstone_stairs6 (dir, sandstone_stairs6X, sandstone_stairs6Y, sandstone_stairs6Z, world, x, y, z);
		Core.sandstone_stairs7 (dir, sandstone_stairs7X, sandstone_stairs7Y, sandstone_stairs7Z, world, x, y, z);
		Core.fence (dir, fenceX, fenceY, fenceZ, world, x, y, z);
		Core.chest2 (dir, chest2X, chest2Y, chest2Z, world, x, y, z);
		Core.chest4 (dir, chest4X, chest4Y, chest4Z, world, x, y, z);
		Core.ladder5 (dir, ladder5X, ladder5Y, ladder5Z, world, x, y, z);
		Core.wooden_door3 (dir, wooden_door3X, wooden_door3Y, wooden_door3Z, world, x, y, z);
	}
}
