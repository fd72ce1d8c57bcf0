/*
 * Defines an item whose use, when world.field_72995_K is false, records the using player in a
 * static field and opens the spotlight window; the stack comes back unchanged.
 */
package de.dravonor.ism.wiki.frames;

import de.dravonor.ism.ISMMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class StartFrames extends Item{

	/**
	 * Holds only the most recent player, because each qualifying use overwrites it, and nothing
	 * here ever clears it.
	 */
	public static EntityPlayer tempPlayer;
	public StartFrames() {
		this.func_77637_a(ISMMain.tabTools);
	}
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// only the server side opens the spotlight window
		if(!world.field_72995_K) {
			// Set before FrameSpotlight is built, so the field already holds this player while
			// that window is being constructed.
			tempPlayer = player;
			new FrameSpotlight();
		}
		return itemStack;
	}

}
