/*
 * Tool item that extrudes a floor pattern upward. It measures the marker box with GetSize, then
 * copies each base-layer block inside the box into every layer up to the measured height. The
 * copying reads GetSize's static results, so GetSize.size has to run first on each use. In each of
 * the four directions the loop ranges leave out the marker row and the marker column, so the
 * markers themselves are not copied.
 */
package de.dravonor.ism.tools;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemExpand extends Item {

    /**
     * Block and meta of the current base cell, reused for every layer of that column.
     */
    private static Block tempBlock;
    private static int tempMeta;

    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Player facing as one of four horizontal directions
        int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0 / 360.0 + 0.5) & 3;
        if (!world.field_72995_K) {
            // Fills GetSize.sizeX, sizeY and sizeZ for this click; the loops below read them
            // directly.
            GetSize.size(world, x, y, z, dir);

            // Extrude each block of the base layer upwards through the measured height
            if (dir == 0) {
                // tempZ starts at 1, which leaves out the x marker row at z. tempX stops one short
                // of sizeX, which leaves out the z marker row at x - sizeX + 1. Example: sizeX 4
                // and sizeZ 3 copy a 3 by 2 base.
                for (int tempX = 0; tempX < GetSize.sizeX - 1; tempX++) {
                    for (int tempZ = 1; tempZ < GetSize.sizeZ; tempZ++) {
                        tempBlock = world.func_147439_a(x - tempX, y, z + tempZ);
                        tempMeta = world.func_72805_g(x - tempX, y, z + tempZ);
                        // tempY starts at 0, so each base block is also written back onto itself;
                        // sizeY includes the base marker.
                        for (int tempY = 0; tempY < GetSize.sizeY; tempY++) {
                            world.func_147449_b(x - tempX, y + tempY, z + tempZ, tempBlock);
                            world.func_72921_c(x - tempX, y + tempY, z + tempZ, tempMeta, 0);
                        }
                    }
                }

            } else if (dir == 1) {
                // tempX starts at 1, which leaves out the z marker row at x. tempZ stops before
                // sizeZ - 1, which leaves out the x marker row at z - sizeZ + 1.
                for (int tempX = 1; tempX < GetSize.sizeX; tempX++) {
                    for (int tempZ = 0; tempZ < GetSize.sizeZ - 1; tempZ++) {
                        tempBlock = world.func_147439_a(x - tempX, y, z - tempZ);
                        tempMeta = world.func_72805_g(x - tempX, y, z - tempZ);
                        for (int tempY = 0; tempY < GetSize.sizeY; tempY++) {
                            world.func_147449_b(x - tempX, y + tempY, z - tempZ, tempBlock);
                            world.func_72921_c(x - tempX, y + tempY, z - tempZ, tempMeta, 0);
                        }
                    }
                }

            } else if (dir == 2) {
                // Mirror of dir 0 with the x and z signs flipped.
                for (int tempX = 0; tempX < GetSize.sizeX - 1; tempX++) {
                    for (int tempZ = 1; tempZ < GetSize.sizeZ; tempZ++) {
                        tempBlock = world.func_147439_a(x + tempX, y, z - tempZ);
                        tempMeta = world.func_72805_g(x + tempX, y, z - tempZ);
                        for (int tempY = 0; tempY < GetSize.sizeY; tempY++) {
                            world.func_147449_b(x + tempX, y + tempY, z - tempZ, tempBlock);
                            world.func_72921_c(x + tempX, y + tempY, z - tempZ, tempMeta, 0);
                        }
                    }
                }

            } else if (dir == 3) {
                // Mirror of dir 1 with the x and z signs flipped.
                for (int tempX = 1; tempX < GetSize.sizeX; tempX++) {
                    for (int tempZ = 0; tempZ < GetSize.sizeZ - 1; tempZ++) {
                        tempBlock = world.func_147439_a(x + tempX, y, z + tempZ);
                        tempMeta = world.func_72805_g(x + tempX, y, z + tempZ);
                        for (int tempY = 0; tempY < GetSize.sizeY; tempY++) {
                            world.func_147449_b(x + tempX, y + tempY, z + tempZ, tempBlock);
                            world.func_72921_c(x + tempX, y + tempY, z + tempZ, tempMeta, 0);
                        }
                    }
                }

            }

        }
        // Returns false whether or not anything was built.
        return false;

    }

}
