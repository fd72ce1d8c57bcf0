package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's InventoryPlayer: the 36 main slots, filled first free first.
 */
public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];

    /** Puts the stack into the first free slot; false when every slot is taken. */
    public boolean func_70441_a(ItemStack stack) {
        // Unlike Minecraft, this never merges into matching stacks.
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
