/*
 * Plain Block subclass whose protected constructor only passes the material to Block.
 */
package de.dravonor.ism;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CustomBlock extends Block {
    protected CustomBlock(Material material) {
        super(material);
    }
}
