package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: only the iron material that the mod's blocks use.
 */
public class Material {
    public static final Material field_151573_f = new Material();
}
