/*
 * Only keeps the material, unlike Minecraft's Block constructor, which also sets step sound and
 * bounds.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft's Block: keeps its material, texture name, unlocalized name and tab.
 */
public class Block {
    private final Material material;
    private String textureName;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149663_c(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }
}
