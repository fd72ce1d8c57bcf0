package de.dravonor.ism.s.tantiveiv;

import de.dravonor.ism.Core;
import de.dravonor.ism.Util;
import de.dravonor.ism.wiki.frames.FrameSetStructure;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Item that, on right-click, asks for confirmation and then places the PrimoSuperT_1 structure. Its block
 * tables are a placeholder: the structure's own tables are not in the sources.
 */
public class PrimoSuperT_1 extends Item
{
	private static int minDepth = 0;
	
	int maxX = 5;
	int maxY = 5;
	int maxZ = 5;
	
	//wool
	private static int[] woolX = new int[] {1, 2, 3};
	private static int[] woolY = new int[] {1, 1, 1};
	private static int[] woolZ = new int[] {1, 1, 1};

	@Override
	public boolean func_77648_a (ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// The yaw is scaled to quarter turns, and & 3 keeps dir in 0..3 even for negative yaw; -1
		// & 3 is 3.
		int dir = MathHelper.func_76128_c (player.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
		if (!world.field_72995_K)
		{
			Util.setInteger (dir, minDepth, world, x, y, z, maxX, maxY, maxZ);
			Core.testArea (dir, maxX, maxY, maxZ, world, x, y, z);
			// Util.setStructure and the dialog get the same name, so keep the two strings equal.
			Util.setStructure = "PrimoSuperT_1";
			new FrameSetStructure ("PrimoSuperT_1", dir, maxX, maxY, maxZ, world, x, y, z);
		}
		return true;
	}
	
	/**
	 * Places the structure in the wool colour given: 14 red, 11 blue, 13 green, 7 gray.
	 */
	public static void setStructure (int colour)
	{
		// Only these four values place anything; any other colour leaves the world unchanged. All
		// four use the same offsets and the position held in the Util.tmp fields.
		if (colour == 14)		{ Core.wool14 (Util.tmpDir, woolX, woolY, woolZ, Util.tmpWorld, Util.tmpX, Util.tmpY, Util.tmpZ); }
		else if (colour == 11)	{ Core.wool11 (Util.tmpDir, woolX, woolY, woolZ, Util.tmpWorld, Util.tmpX, Util.tmpY, Util.tmpZ); }
		else if (colour == 13)	{ Core.wool13 (Util.tmpDir, woolX, woolY, woolZ, Util.tmpWorld, Util.tmpX, Util.tmpY, Util.tmpZ); }
		else if (colour == 7)	{ Core.wool7 (Util.tmpDir, woolX, woolY, woolZ, Util.tmpWorld, Util.tmpX, Util.tmpY, Util.tmpZ); }
	}
}
