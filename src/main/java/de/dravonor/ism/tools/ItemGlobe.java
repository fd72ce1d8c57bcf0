/*
 * Tool item that builds a solid ball, centred on the clicked block, out of the block above that
 * block. func_77648_a measures the radius from the ISMMain.blockArea run in the facing direction.
 * circle then draws a vertical disc in the x/y plane, and afterwards reads that disc back, layer
 * by layer, to size each horizontal circle. The second pass relies on the first being already
 * placed in the world, and all state is kept in static fields shared by every instance.
 */
package de.dravonor.ism.tools;

import de.dravonor.ism.ISMMain;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemGlobe extends Item {

    /**
     * Ball radius: the number of markers counted from the clicked block.
     */
    private static int tempSize;
    private static Block tempBlock;
    private static int tempMeta;

    private static int tempRow;
    /**
     * Radius of the horizontal circle for the current layer. It must be 0 at the start of each
     * layer, and the reset at the end of each layer keeps it so, including for the next call.
     */
    private static int rowSize;

    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Player facing as one of four horizontal directions
        int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0 / 360.0 + 0.5) & 3;
        if (!world.field_72995_K) {
            tempSize = 0;
            // Sampled before building, because the disc later overwrites y + 1.
            tempBlock = world.func_147439_a(x, y + 1, z);
            tempMeta = world.func_72805_g(x, y + 1, z);

            if (dir == 0) {
                while (world.func_147439_a(x - tempSize, y, z) == ISMMain.blockArea) {
                    tempSize++;
                }
                circle(world, x, y, z);
            } else if (dir == 1) {
                while (world.func_147439_a(x, y, z - tempSize) == ISMMain.blockArea) {
                    tempSize++;
                }
                circle(world, x, y, z);
            } else if (dir == 2) {
                while (world.func_147439_a(x + tempSize, y, z) == ISMMain.blockArea) {
                    tempSize++;
                }
                circle(world, x, y, z);
            } else if (dir == 3) {
                while (world.func_147439_a(x, y, z + tempSize) == ISMMain.blockArea) {
                    tempSize++;
                }
                circle(world, x, y, z);
            }
        }
        return false;
    }

    /**
     * Draws the disc with z fixed. For each tempX the half-chord tempZ is placed in four rotations
     * around (x, y), much as ItemCircle does in the horizontal plane.
     */
    public static void circle(World world, int x, int y, int z) {
        // Vertical disc in the x/y plane
        for (int tempX = -tempSize; tempX < tempSize; tempX++) {
            int tempZ = (int) Math.round(Math.sqrt(tempSize * tempSize - tempX * tempX));
            for (int i = -tempZ; i < tempZ; i++) {
                world.func_147449_b(x - i, y + tempX, z, tempBlock);
                world.func_72921_c(x - i, y + tempX, z, tempMeta, 0);

                world.func_147449_b(x - tempX, y - i, z, tempBlock);
                world.func_72921_c(x - tempX, y - i, z, tempMeta, 0);

                world.func_147449_b(x + i, y - tempX, z, tempBlock);
                world.func_72921_c(x + i, y - tempX, z, tempMeta, 0);

                world.func_147449_b(x + tempX, y + i, z, tempBlock);
                world.func_72921_c(x + tempX, y + i, z, tempMeta, 0);
            }
        }

        // For each layer, spin the disc's width at that height into a horizontal circle
        int dimensionSize = tempSize * 2 + 1;
        for (int j = 0; j < dimensionSize; j++) {
            // The radius of this layer is how far the shape block extends in +x at that height,
            // matching both the block and its meta, and no farther than the disc reaches.
            while (rowSize <= tempSize && world.func_147439_a(x + rowSize, y - tempSize + j + 1, z) == tempBlock && world.func_72805_g(x + rowSize, y - tempSize + j + 1, z) == tempMeta) {
                rowSize++;
            }
            // A layer whose block at x does not match gets rowSize 0 and places nothing. Otherwise
            // the same four-way half-chord fill as the disc is placed in the horizontal plane at
            // this height.
            for (int tempX = -rowSize; tempX < rowSize; tempX++) {
                int tempZ = (int) Math.round(Math.sqrt(rowSize * rowSize - tempX * tempX));
                for (int i = -tempZ; i < tempZ; i++) {
                    world.func_147449_b(x - i, y - tempSize + 1 + j, z + tempX, tempBlock);
                    world.func_72921_c(x - i, y - tempSize + 1 + j, z + tempX, tempMeta, 0);

                    world.func_147449_b(x - tempX, y - tempSize + 1 + j, z - i, tempBlock);
                    world.func_72921_c(x - tempX, y - tempSize + 1 + j, z - i, tempMeta, 0);

                    world.func_147449_b(x + i, y - tempSize + 1 + j, z - tempX, tempBlock);
                    world.func_72921_c(x + i, y - tempSize + 1 + j, z - tempX, tempMeta, 0);

                    world.func_147449_b(x + tempX, y - tempSize + 1 + j, z + i, tempBlock);
                    world.func_72921_c(x + tempX, y - tempSize + 1 + j, z + i, tempMeta, 0);
                }
            }
            // Reset so the next layer measures its radius from x again.
            rowSize = 0;
        }

        // Prints a completion message to standard output once all layers are done.
        System.out.println("finished");

    }
}
