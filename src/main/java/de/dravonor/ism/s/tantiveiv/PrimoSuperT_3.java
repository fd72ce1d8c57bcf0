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
 * Item that, on right-click, asks for confirmation and then places the PrimoSuperT_3 structure,
 * which ButtonSetStructure places through PrimoSuperT_1 in its own wool colour.
 */
public class PrimoSuperT_3 extends Item
{
	private static int minDepth = 0;
	
	int maxX = 5;
	int maxY = 5;
	int maxZ = 5;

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
			Util.setStructure = "PrimoSuperT_3";
			new FrameSetStructure ("PrimoSuperT_3", dir, maxX, maxY, maxZ, world, x, y, z);
		}
		// Returns true whether or not the branch ran.
		return true;
	}
}
