/*
 * Tool item that builds a stepped cone, centred on the clicked block, out of the block above that
 * block. The base radius comes from the ISMMain.blockArea run in the facing direction. The marker
 * column above the run's last block sets how many layers each radius lasts (tempGap). func_77648_a
 * fills the static fields and circle consumes them while shrinking tempSize, so the fields are
 * shared and hold for one use at a time.
 */
package de.dravonor.ism.tools;

import de.dravonor.ism.ISMMain;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemCone extends Item {
    private static int tempSize;
    private static int tempHeight;
    /**
     * Layers per radius step. It starts at 1 because the upward scan begins at y + 1, which counts
     * the marker at y itself as the first layer.
     */
    private static int tempGap = 1;
    /**
     * Number of layers already built at the current radius, minus one. circle shrinks the radius
     * when it reaches tempGap - 1.
     */
    private static int gapCount;
    private static Block tempBlock;
    private static int tempMeta;

    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Player facing as one of four horizontal directions
        int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0 / 360.0 + 0.5) & 3;
        if (!world.field_72995_K) {
            tempSize = 0;
            tempHeight = 0;
            tempGap = 1;
            // One below 0, so the base radius also lasts tempGap layers before the first shrink.
            gapCount = -1;
            tempBlock = world.func_147439_a(x, y + 1, z);
            tempMeta = world.func_72805_g(x, y + 1, z);

            if (dir == 0) {
                while (world.func_147439_a(x - tempSize, y, z) == ISMMain.blockArea) {
                    tempSize++;
                }
                while (world.func_147439_a(x - tempSize + 1, y + tempGap, z) == ISMMain.blockArea) {
                    tempGap++;
                }
                // Every radius from tempSize down to 1 gets tempGap layers. Example: tempSize 3
                // and tempGap 2 give 6 layers, with radii 3, 3, 2, 2, 1, 1.
                tempHeight = tempSize * tempGap;
                circle(world, x, y, z);
            } else if (dir == 1) {
                while (world.func_147439_a(x, y, z - tempSize) == ISMMain.blockArea) {
                    tempSize++;
                }
                while (world.func_147439_a(x, y + tempGap, z - tempSize + 1) == ISMMain.blockArea) {
                    tempGap++;
                }
                tempHeight = tempSize * tempGap;
                circle(world, x, y, z);
            } else if (dir == 2) {
                while (world.func_147439_a(x + tempSize, y, z) == ISMMain.blockArea) {
                    tempSize++;
                }
                while (world.func_147439_a(x + tempSize - 1, y + tempGap, z) == ISMMain.blockArea) {
                    tempGap++;
                }
                tempHeight = tempSize * tempGap;
                circle(world, x, y, z);
            } else if (dir == 3) {
                while (world.func_147439_a(x, y, z + tempSize) == ISMMain.blockArea) {
                    tempSize++;
                }
                while (world.func_147439_a(x, y + tempGap, z + tempSize - 1) == ISMMain.blockArea) {
                    tempGap++;
                }
                tempHeight = tempSize * tempGap;
                circle(world, x, y, z);
            }
        }
        return false;
    }

    /**
     * Builds layer j at y + j with the same four-way half-chord fill as a flat disc, but first
     * advances gapCount, which drops the radius every tempGap layers. With tempGap 1 the shrink
     * starts at the second layer, so tempSize 3 gives radii 3, 2, 1.
     */
    public static void circle(World world, int x, int y, int z) {
        for (int j = 0; j < tempHeight; j++) {
            // Shrink the radius by one every tempGap layers
            if (gapCount == tempGap - 1) {
                gapCount = 0;
                // Radius is stored statically, so by the last layer it has dropped to one.
                tempSize--;
            } else
                gapCount++;
            for (int tempX = -tempSize; tempX < tempSize; tempX++) {
                // Half-chord for this row at the current, possibly reduced, radius.
                int tempZ = (int) Math.round(Math.sqrt(tempSize * tempSize - tempX * tempX));
                for (int i = -tempZ; i < tempZ; i++) {
                    world.func_147449_b(x - i, y + j, z + tempX, tempBlock);
                    world.func_72921_c(x - i, y + j, z + tempX, tempMeta, 0);

                    world.func_147449_b(x - tempX, y + j, z - i, tempBlock);
                    world.func_72921_c(x - tempX, y + j, z - i, tempMeta, 0);

                    world.func_147449_b(x + i, y + j, z - tempX, tempBlock);
                    world.func_72921_c(x + i, y + j, z - tempX, tempMeta, 0);

                    world.func_147449_b(x + tempX, y + j, z + i, tempBlock);
                    world.func_72921_c(x + tempX, y + j, z + i, tempMeta, 0);
                }
            }
        }
    }
}
