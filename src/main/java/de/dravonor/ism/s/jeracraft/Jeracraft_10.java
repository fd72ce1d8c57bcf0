package de.dravonor.ism.s.jeracraft;

import de.dravonor.ism.Core;
import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.frames.FrameSetStructure;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Item that, on right-click, asks for confirmation and then places the Jeracraft_10 structure. Its block
 * tables are a placeholder: the structure's own tables are not in the sources.
 */
public class Jeracraft_10 extends Item
{
	private static int minDepth = 0;
	
	int maxX = 5;
	int maxY = 5;
	int maxZ = 5;
	
	//sandstone
	private static int[] sandstoneX = new int[] {1, 2, 3};
	/**
	 * Entry i of the three arrays is one block offset, so their lengths must match. Here they
	 * cover (1,1,1) to (3,1,1).
	 */
	private static int[] sandstoneY = new int[] {1, 1, 1};
	private static int[] sandstoneZ = new int[] {1, 1, 1};

	@Override
	public boolean func_77648_a (ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Yaw 90 gives 1.5, rounded down to 1. Yaw -90 gives -0.5, rounded down to -1, and & 3
		// wraps that to 3.
		int dir = MathHelper.func_76128_c (player.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
		if (!world.field_72995_K)
		{
			Util.setInteger (dir, minDepth, world, x, y, z, maxX, maxY, maxZ);
			Core.testArea (dir, maxX, maxY, maxZ, world, x, y, z);
			// This is a shared static, so a later right-click on any structure item overwrites
			// this name.
			Util.setStructure = "Jeracraft_10";
			new FrameSetStructure ("Jeracraft_10", dir, maxX, maxY, maxZ, world, x, y, z);
		}
		return true;
	}
	
	public static void setStructure ()
	{
		Core.sandstone (Util.tmpDir, sandstoneX, sandstoneY, sandstoneZ, Util.tmpWorld, Util.tmpX, Util.tmpY, Util.tmpZ);
	}
}
