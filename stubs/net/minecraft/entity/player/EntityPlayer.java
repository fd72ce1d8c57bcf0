package net.minecraft.entity.player;

/**
 * Stand-in for Minecraft's EntityPlayer: the yaw that the tools read and the inventory.
 */
public class EntityPlayer {
    /** Rotation yaw in degrees. */
    public float field_70177_z;
    public InventoryPlayer field_71071_by = new InventoryPlayer();
}
