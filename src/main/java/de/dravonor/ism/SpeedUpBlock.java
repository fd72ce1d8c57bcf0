package de.dravonor.ism;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block that the remove tool puts into enclosed air pockets, so they count as solid; like
 * CustomBlock it has no behaviour of its own.
 */
public class SpeedUpBlock extends Block {
    /**
     * The material is passed straight through; the block adds nothing of its own.
     */
    protected SpeedUpBlock(Material material) {
        super(material);
    }
}
