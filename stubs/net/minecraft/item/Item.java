package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Item: names, tab and the two use hooks, plus the item of each
 * registered block.
 */
public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    private String unlocalizedName;
    private String textureName;
    private CreativeTabs tab;

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** Use on a block; does nothing unless a subclass overrides it. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Right-click in the air; returns the stack unless a subclass overrides it. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** The item of a registered block, null for a block that was never registered. */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    /** Called by the registry when it registers a block. */
    public static void registerBlockItem(Block block, Item item) {
        blockItems.put(block, item);
    }
}
