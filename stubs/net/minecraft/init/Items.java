package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items: the vanilla items that the mod's recipes and tabs name.
 */
public class Items {
    public static final Item field_151100_aR = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151120_aE = new Item();
    public static final Item field_151121_aF = new Item();
    public static final Item field_151008_G = new Item();
}
