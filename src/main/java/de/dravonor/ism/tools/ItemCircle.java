/*
 * Tool item that, when used on a block, builds a filled horizontal disc out of the block sitting
 * on top of the clicked one and stacks it upward. The radius is the run of ISMMain.blockArea
 * markers from the clicked block in the facing direction. The height is the marker column standing
 * at that run's last block. func_77648_a measures both into static fields and circle reads them,
 * so circle only gives a sensible result right after a measurement, and every instance shares the
 * values.
 */
package de.dravonor.ism.tools;

import de.dravonor.ism.ISMMain;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemCircle extends Item {
    /**
     * Radius in blocks; static, so it carries the measurement from func_77648_a into circle.
     */
    private static int tempSize;
    /**
     * Number of layers to build, taken from the marker column above the run's last block.
     */
    private static int tempHeight;
    /**
     * Material of the disc, copied with tempMeta from the position directly above the clicked
     * block.
     */
    private static Block tempBlock;
    private static int tempMeta;

    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Player facing as one of four horizontal directions
        int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0 / 360.0 + 0.5) & 3;
        // All measuring and building happens only when the world's field_72995_K flag is false;
        // the method returns false either way.
        if (!world.field_72995_K) {
            tempSize = 0;
            tempHeight = 0;
            // The source is sampled before building starts, because from layer 1 on the disc
            // overwrites y + 1 itself.
            tempBlock = world.func_147439_a(x, y + 1, z);
            tempMeta = world.func_72805_g(x, y + 1, z);

            // Each direction counts markers away from the clicked block, then counts upward from
            // the farthest one; the + 1 / - 1 undoes the last step that overshot the run. Example:
            // three markers along -x give tempSize 3, and the height column is at x - 2.
            if (dir == 0) {
                while (world.func_147439_a(x - tempSize, y, z) == ISMMain.blockArea) {
                    tempSize++;
                }
                while (world.func_147439_a(x - tempSize + 1, y + tempHeight, z) == ISMMain.blockArea) {
                    tempHeight++;
                }
                // The disc is centred on the clicked block whatever the facing; only the
                // measurement depends on dir.
                circle(world, x, y, z);
            } else if (dir == 1) {
                while (world.func_147439_a(x, y, z - tempSize) == ISMMain.blockArea) {
                    tempSize++;
                }
                while (world.func_147439_a(x, y + tempHeight, z - tempSize + 1) == ISMMain.blockArea) {
                    tempHeight++;
                }
                circle(world, x, y, z);
            } else if (dir == 2) {
                while (world.func_147439_a(x + tempSize, y, z) == ISMMain.blockArea) {
                    tempSize++;
                }
                while (world.func_147439_a(x + tempSize - 1, y + tempHeight, z) == ISMMain.blockArea) {
                    tempHeight++;
                }
                circle(world, x, y, z);
            } else if (dir == 3) {
                while (world.func_147439_a(x, y, z + tempSize) == ISMMain.blockArea) {
                    tempSize++;
                }
                while (world.func_147439_a(x, y + tempHeight, z + tempSize - 1) == ISMMain.blockArea) {
                    tempHeight++;
                }
                circle(world, x, y, z);
            }
        }
        return false;
    }

    /**
     * Each layer j, from y upward, is filled with four rotated copies of one pattern: for each
     * tempX in [-tempSize, tempSize) the half-chord tempZ spans i in [-tempZ, tempZ). Example:
     * with tempSize 3, tempX -3 gives tempZ 0 and places nothing, and tempX 0 gives tempZ 3. If
     * tempSize or tempHeight is 0, nothing is placed.
     */
    public static void circle(World world, int x, int y, int z) {
        for (int j = 0; j < tempHeight; j++) {
            for (int tempX = -tempSize; tempX < tempSize; tempX++) {
                // The root is never of a negative number, since |tempX| is at most tempSize;
                // Math.round gives a long, which is cast back to int.
                int tempZ = (int) Math.round(Math.sqrt(tempSize * tempSize - tempX * tempX));
                for (int i = -tempZ; i < tempZ; i++) {
                    world.func_147449_b(x - i, y + j, z + tempX, tempBlock);
                    // Meta is set as a second step after the block, so each position gets both the
                    // sampled block and its sampled meta.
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
