/*
 * Measures a box outlined by ISMMain.blockArea markers, starting at a clicked corner, and stores
 * its three edge lengths in static fields for the caller to read afterwards. For each direction it
 * walks one horizontal edge, then the other edge from the first edge's far end, then a vertical
 * column where the two edges meet. The fields are shared by every caller, so a result holds only
 * until the next call to size.
 */
package de.dravonor.ism.tools;

import de.dravonor.ism.ISMMain;

import net.minecraft.world.World;

public class GetSize {
    /**
     * Count of consecutive markers along x, the corner marker included.
     */
    public static int sizeX;
    public static int sizeY;
    public static int sizeZ;

    // Measures the extent of the area-marker blocks starting at (x, y, z), oriented by the player's facing.
    public static void size(World world, int x, int y, int z, int dir) {
        // The loops count up from these fields, so they must start at 0 rather than at the
        // previous call's result.
        sizeX = 0;
        sizeY = 0;
        sizeZ = 0;

        // dir 0 walks -x, then +z from the last x marker at x - sizeX + 1, then +y at that row's
        // far end. Example: markers at x, x-1 and x-2 give sizeX 3, and the z walk starts at x-2.
        // A dir outside 0..3 leaves all three sizes at 0.
        if (dir == 0) {
            while (world.func_147439_a(x - sizeX, y, z) == ISMMain.blockArea) {
                sizeX++;
            }
            while (world.func_147439_a(x - sizeX + 1, y, z + sizeZ) == ISMMain.blockArea) {
                sizeZ++;
            }
            while (world.func_147439_a(x - sizeX + 1, y + sizeY, z + sizeZ - 1) == ISMMain.blockArea) {
                sizeY++;
            }
            System.out.println("X: " + sizeX);
            System.out.println("Z: " + sizeZ);
            System.out.println("Y: " + sizeY);
        } else if (dir == 1) {
            while (world.func_147439_a(x, y, z - sizeZ) == ISMMain.blockArea) {
                sizeZ++;
            }
            while (world.func_147439_a(x - sizeX, y, z - sizeZ + 1) == ISMMain.blockArea) {
                sizeX++;
            }
            while (world.func_147439_a(x - sizeX + 1, y + sizeY, z - sizeZ + 1) == ISMMain.blockArea) {
                sizeY++;
            }
            System.out.println("Z: " + sizeZ);
            System.out.println("X: " + sizeX);
            System.out.println("Y: " + sizeY);
        } else if (dir == 2) {
            while (world.func_147439_a(x + sizeX, y, z) == ISMMain.blockArea) {
                sizeX++;
            }
            while (world.func_147439_a(x + sizeX - 1, y, z - sizeZ) == ISMMain.blockArea) {
                sizeZ++;
            }
            while (world.func_147439_a(x + sizeX - 1, y + sizeY, z - sizeZ + 1) == ISMMain.blockArea) {
                sizeY++;
            }
            System.out.println("X: " + sizeX);
            System.out.println("Z: " + sizeZ);
            System.out.println("Y: " + sizeY);
        } else if (dir == 3) {
            while (world.func_147439_a(x, y, z + sizeZ) == ISMMain.blockArea) {
                sizeZ++;
            }
            while (world.func_147439_a(x + sizeX, y, z + sizeZ - 1) == ISMMain.blockArea) {
                sizeX++;
            }
            while (world.func_147439_a(x + sizeX - 1, y + sizeY, z + sizeZ - 1) == ISMMain.blockArea) {
                sizeY++;
            }
            System.out.println("Z: " + sizeZ);
            System.out.println("X: " + sizeX);
            System.out.println("Y: " + sizeY);
        }
    }
}
