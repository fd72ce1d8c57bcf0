/*
 * Lays marker runs with TestHost.markers, puts the material above the click, uses one tool as a
 * player of a given yaw on the clicked marker, and reads block and metadata at worked positions.
 * The first run's length sets a width or radius, and the second run bounds a box. The column's
 * height sets how many layers are used or, for the cone, the gap. Each test's expected points
 * therefore follow from its markers call. A new World before every test keeps the tests apart, and
 * the last test calls the Core placement methods directly for all four facings.
 */
package de.dravonor.ism.tools;

import static de.dravonor.ism.TestHost.markers;
import static de.dravonor.ism.TestHost.player;
import static de.dravonor.ism.TestHost.use;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.dravonor.ism.Core;
import de.dravonor.ism.ISMMain;
import de.dravonor.ism.TestHost;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each tool used through the item that ISMMain registers, on markers laid as a player would, with
 * the material placed above the clicked marker.
 */
public class ToolsTest {
    private static final Block STONE = Blocks.field_150348_b;
    private static final Block WOOL = Blocks.field_150325_L;
    private static final Block AIR = Blocks.field_150350_a;

    private World world;

    @BeforeClass
    public static void load() {
        TestHost.load();
    }

    @Before
    public void newWorld() {
        world = new World();
    }

    /**
     * Sets the block first, then its metadata, so the metadata lands on the new block.
     */
    private void put(int x, int y, int z, Block block, int meta) {
        world.func_147449_b(x, y, z, block);
        world.func_72921_c(x, y, z, meta, 0);
    }

    private void assertBlock(int x, int y, int z, Block block, int meta) {
        String at = x + "," + y + "," + z;
        assertSame(at, block, world.func_147439_a(x, y, z));
        assertEquals(at, meta, world.func_72805_g(x, y, z));
    }

    @Test
    public void replacerSwapsTheBlockUnderTheClickForTheOneAboveWhereBlockAndMetaMatch() {
        // facing 0: markers 3 along -x, 4 along +z, 3 high
        markers(world, 0, 10, 0, -1, 0, 3, 0, 1, 4, 3);
        put(0, 9, 0, STONE, 0);
        put(0, 11, 0, WOOL, 5);
        put(-1, 11, 2, STONE, 0);
        put(-1, 12, 3, STONE, 2);
        put(-3, 11, 2, STONE, 0);

        use(ISMMain.itemReplacer, player(0), world, 0, 10, 0);

        // Stone with metadata 0 matches the block under the click, so it turns into the wool 5
        // that sits above the click.
        assertBlock(-1, 11, 2, WOOL, 5);
        // The same block with metadata 2 is no match and stays.
        assertBlock(-1, 12, 3, STONE, 2);
        // x -3 lies past the first run, which ends at -2, so this matching stone is outside the
        // box.
        assertBlock(-3, 11, 2, STONE, 0);
        // The block under the click serves only as the pattern and is left as it was.
        assertBlock(0, 9, 0, STONE, 0);
    }

    @Test
    public void squareLaysASquareAsWideAsTheMarkerRun() {
        // A first run of 3 gives a square 3 wide from the click: x 0 to -2 and z 0 to 2 on the
        // marker layer, with the clicked marker itself overwritten.
        markers(world, 0, 10, 0, -1, 0, 3, 0, 1, 1, 1);
        put(0, 11, 0, WOOL, 9);

        use(ISMMain.itemSquare, player(0), world, 0, 10, 0);

        assertBlock(0, 10, 0, WOOL, 9);
        assertBlock(-2, 10, 2, WOOL, 9);
        assertBlock(-3, 10, 0, AIR, 0);
        assertBlock(0, 10, 3, AIR, 0);
    }

    @Test
    public void setterFillsTheBoxInsideTheMarkerRows() {
        // Markers lie on the rows z 0 and x -2, with a column 2 high at (-2, 3).
        markers(world, 0, 10, 0, -1, 0, 3, 0, 1, 4, 2);
        put(0, 11, 0, WOOL, 4);

        use(ISMMain.itemSetter, player(0), world, 0, 10, 0);

        // The filled box is x 0 to -1, z 1 to 3, y 10 to 11. The marker rows at z 0 and x -2 are
        // kept, and nothing goes above the column's height or past z 3.
        assertBlock(0, 10, 1, WOOL, 4);
        assertBlock(-1, 11, 3, WOOL, 4);
        assertBlock(-2, 10, 1, ISMMain.blockArea, 0);
        assertBlock(-1, 10, 0, ISMMain.blockArea, 0);
        assertBlock(0, 12, 1, AIR, 0);
        assertBlock(0, 10, 4, AIR, 0);
    }

    @Test
    public void setterFollowsTheFacingItIsUsedIn() {
        // facing 2: markers 3 along +x, 3 along -z, 2 high
        markers(world, 0, 10, 0, 1, 0, 3, 0, -1, 3, 2);
        put(0, 11, 0, STONE, 1);

        use(ISMMain.itemSetter, player(180), world, 0, 10, 0);

        // The box is x 0 to 1, z -1 to -2, y 10 to 11. The marker row at x 2 stays, and x -1, on
        // the side facing 0 would use, stays air.
        assertBlock(1, 11, -2, STONE, 1);
        assertBlock(0, 10, -1, STONE, 1);
        assertBlock(2, 10, -1, ISMMain.blockArea, 0);
        assertBlock(-1, 10, -1, AIR, 0);
    }

    @Test
    public void nothingChangesOnTheClientSide() {
        markers(world, 0, 10, 0, -1, 0, 3, 0, 1, 4, 2);
        put(0, 11, 0, WOOL, 4);
        // With field_72995_K set, (0, 10, 1) must stay air, although the first setter test fills
        // it from the same markers.
        world.field_72995_K = true;

        use(ISMMain.itemSetter, player(0), world, 0, 10, 0);

        assertBlock(0, 10, 1, AIR, 0);
    }

    @Test
    public void expandRaisesEachBaseBlockThroughTheHeight() {
        markers(world, 0, 10, 0, -1, 0, 3, 0, 1, 4, 3);
        put(-1, 10, 2, STONE, 3);
        put(0, 11, 1, WOOL, 0);
        put(0, 11, 0, WOOL, 2);

        use(ISMMain.itemExpand, player(0), world, 0, 10, 0);

        // Stone 3 at the base (-1, 10, 2) is copied up to y 12, the column's top layer, and no
        // further.
        assertBlock(-1, 12, 2, STONE, 3);
        // The base below this point is air, so the wool put above it is replaced by air.
        assertBlock(0, 11, 1, AIR, 0);
        // This wool stands above the clicked marker row, which is not expanded, so it stays.
        assertBlock(0, 11, 0, WOOL, 2);
        assertBlock(-1, 13, 2, AIR, 0);
    }

    @Test
    public void circleLaysARoundDiscAsHighAsTheColumn() {
        // radius 3, a column 2 high at the run's far end
        markers(world, 0, 10, 0, -1, 0, 3, 0, 1, 1, 2);
        put(0, 11, 0, WOOL, 6);

        use(ISMMain.itemCircle, player(0), world, 0, 10, 0);

        // The disc centres on the click, not on the run. (2, 10, 2), 2.83 away, is inside; (3, 10,
        // 3), 4.24 away, is outside.
        assertBlock(0, 10, 0, WOOL, 6);
        assertBlock(2, 10, 2, WOOL, 6);
        // A column height of 2 gives a second layer at y 11, and y 12 stays empty.
        assertBlock(-2, 11, 0, WOOL, 6);
        assertBlock(3, 10, 3, AIR, 0);
        assertBlock(0, 12, 0, AIR, 0);
    }

    @Test
    public void coneShrinksByOneEveryGapLayers() {
        // radius 3, gap 2: radius 3, 3, 2, 2, 1, 1, then nothing
        markers(world, 0, 10, 0, -1, 0, 3, 0, 1, 1, 2);
        put(0, 11, 0, WOOL, 1);

        use(ISMMain.itemCone, player(0), world, 0, 10, 0);

        // A distance of exactly 3 counts as inside. y 10 and 11 keep radius 3, while y 12 already
        // uses 2.
        assertBlock(3, 10, 0, WOOL, 1);
        assertBlock(3, 11, 0, WOOL, 1);
        assertBlock(3, 12, 0, AIR, 0);
        assertBlock(2, 13, 0, WOOL, 1);
        assertBlock(2, 14, 0, AIR, 0);
        assertBlock(1, 15, 0, WOOL, 1);
        // The layer after radius 1 would have radius 0 and is not laid, so even the centre stays
        // air.
        assertBlock(0, 16, 0, AIR, 0);
    }

    @Test
    public void globeSpinsAVerticalDiscIntoABall() {
        // A first run of 2 gives radius 2 around the click in every direction, down to y 8 as
        // well.
        markers(world, 0, 10, 0, -1, 0, 2, 0, 1, 1, 1);
        put(0, 11, 0, WOOL, 3);
        put(6, 10, 0, STONE, 0);

        use(ISMMain.itemGlobe, player(0), world, 0, 10, 0);

        assertBlock(0, 10, 0, WOOL, 3);
        assertBlock(0, 12, 0, WOOL, 3);
        assertBlock(0, 8, 0, WOOL, 3);
        assertBlock(0, 10, 2, WOOL, 3);
        assertBlock(0, 13, 0, AIR, 0);
        assertBlock(0, 10, 5, AIR, 0);
        assertBlock(6, 10, 0, STONE, 0);
    }

    @Test
    public void globeStopsEachLayerAtTheDiscBesideMatchingTerrain() {
        markers(world, 0, 10, 0, -1, 0, 2, 0, 1, 1, 1);
        put(0, 11, 0, WOOL, 3);
        // Wool of the material's metadata runs along the click's layer from x 3 to 6. The ball
        // must still reach z 2 and stop before z 5.
        for (int x = 3; x <= 6; x++) {
            put(x, 10, 0, WOOL, 3);
        }

        use(ISMMain.itemGlobe, player(0), world, 0, 10, 0);

        assertBlock(0, 10, 2, WOOL, 3);
        assertBlock(0, 10, 5, AIR, 0);
    }

    @Test
    public void pyramidOfStairsFacesEachSideOutwardUnderASlab() {
        Block stairs = Blocks.field_150476_ad;
        markers(world, 0, 10, 0, -1, 0, 3, 0, 1, 1, 1);
        put(0, 11, 0, stairs, 0);

        use(ISMMain.itemSetPyramid, player(0), world, 0, 10, 0);

        // Stairs take their metadata by side, the same on every layer: 2 on -z, 1 on +x, 3 on +z
        // and 0 on -x.
        assertBlock(0, 10, -3, stairs, 2);
        assertBlock(3, 10, 0, stairs, 1);
        assertBlock(0, 10, 3, stairs, 3);
        assertBlock(-3, 10, 0, stairs, 0);
        assertBlock(0, 11, -2, stairs, 2);
        assertBlock(1, 12, 0, stairs, 1);
        // The cap at y 13 is field_150333_U with metadata 1, not another stair.
        assertBlock(0, 13, 0, Blocks.field_150333_U, 1);
        assertBlock(0, 14, 0, AIR, 0);
    }

    @Test
    public void pyramidOfOtherBlocksKeepsTheirMetaAndCapsWithTheSameBlock() {
        markers(world, 0, 10, 0, -1, 0, 2, 0, 1, 1, 1);
        put(0, 11, 0, WOOL, 5);

        use(ISMMain.itemSetPyramid, player(0), world, 0, 10, 0);

        // For a block other than stairs, every layer keeps the material's metadata 5, and the cap
        // at y 12 is the same wool.
        assertBlock(0, 10, -2, WOOL, 5);
        assertBlock(1, 11, 0, WOOL, 5);
        assertBlock(0, 12, 0, WOOL, 5);
    }

    @Test
    public void pyramidOnABlockThatIsNoMarkerLeavesTheBlock() {
        put(0, 10, 0, STONE, 0);
        put(0, 11, 0, Blocks.field_150476_ad, 0);

        use(ISMMain.itemSetPyramid, player(0), world, 0, 10, 0);

        // With no marker under the click, the clicked stone stays as it is.
        assertBlock(0, 10, 0, STONE, 0);
    }

    /** A solid stone cube 5 wide from (x0, 11, z0) toward +x, +y and +z. */
    private void stoneCube(int x0, int z0) {
        for (int x = x0; x < x0 + 5; x++) {
            for (int y = 11; y <= 15; y++) {
                for (int z = z0; z < z0 + 5; z++) {
                    world.func_147449_b(x, y, z, STONE);
                }
            }
        }
    }

    /** Markers 7 along +z, 7 along +x and 7 high, for facing 3, around a stone cube 5 wide. */
    private void stoneCubeInMarkers() {
        // The markers run z 0 to 6 at x 0, then x 0 to 6 at z 6, with a column y 10 to 16 at (6,
        // 6). The cube from (1, 11, 1) to (5, 15, 5) lies inside them.
        markers(world, 0, 10, 0, 0, 1, 7, 1, 0, 7, 7);
        stoneCube(1, 1);
    }

    @Test
    public void removeHollowsASolidCubeAndFillsItsAirPocketFirst() {
        // an air pocket at the cube's centre
        stoneCubeInMarkers();
        world.func_147449_b(3, 13, 3, AIR);

        use(ISMMain.itemRemoveNotVisibleBlocks, player(270), world, 0, 10, 0);

        // All 27 inner positions must end as air, including the pocket and its six neighbours.
        for (int x = 2; x <= 4; x++) {
            for (int y = 12; y <= 14; y++) {
                for (int z = 2; z <= 4; z++) {
                    assertBlock(x, y, z, AIR, 0);
                }
            }
        }
        // The corner, bottom, top and side of the shell stay, and so does the marker on the x 0
        // row.
        assertBlock(1, 11, 1, STONE, 0);
        assertBlock(3, 11, 3, STONE, 0);
        assertBlock(3, 15, 3, STONE, 0);
        assertBlock(5, 13, 3, STONE, 0);
        assertBlock(0, 10, 3, ISMMain.blockArea, 0);
    }

    @Test
    public void removeHollowsTheBoxMeasuredForTheFacingItIsUsedIn() {
        // facing 1: markers 7 along -z, 7 along -x, 7 high; a second cube outside the box at +x, +z
        markers(world, 0, 10, 0, 0, -1, 7, -1, 0, 7, 7);
        stoneCube(-5, -5);
        stoneCube(1, 1);

        use(ISMMain.itemRemoveNotVisibleBlocks, player(90), world, 0, 10, 0);

        // The cube from (-5, 11, -5) to (-1, 15, -1) is hollowed and keeps its faces. The cube at
        // +x, +z lies outside this facing's box and stays solid at its centre.
        assertBlock(-3, 13, -3, AIR, 0);
        assertBlock(-2, 12, -4, AIR, 0);
        assertBlock(-5, 13, -3, STONE, 0);
        assertBlock(-3, 15, -3, STONE, 0);
        assertBlock(3, 13, 3, STONE, 0);
    }

    @Test
    public void removeKeepsBlocksBesideStairsAndSlabs() {
        stoneCubeInMarkers();
        world.func_147449_b(3, 12, 3, Blocks.field_150476_ad);

        use(ISMMain.itemRemoveNotVisibleBlocks, player(270), world, 0, 10, 0);

        // The stair, the stone above it and the stone beside it all stay, while (3, 14, 3), two
        // above it, is removed.
        assertBlock(3, 12, 3, Blocks.field_150476_ad, 0);
        assertBlock(3, 13, 3, STONE, 0);
        assertBlock(2, 12, 3, STONE, 0);
        assertBlock(3, 14, 3, AIR, 0);
    }

    @Test
    public void corePlacementTurnsOffsetsAndMetadataWithTheFacing() {
        int[] x = {1};
        int[] y = {2};
        int[] z = {3};
        // Each row holds x, z and chest metadata for one facing, and y stays 2 in every row. The
        // offset (1, 3) becomes (-3, 1) for dir 0, (-1, -3) for 1 and (3, -1) for 2, and stays (1,
        // 3) for 3.
        int[][] expected = {{-3, 1, 5}, {-1, -3, 3}, {3, -1, 4}, {1, 3, 2}};
        for (int dir = 0; dir < 4; dir++) {
            Core.chest2(dir, x, y, z, world, 0, 0, 0);
            assertBlock(expected[dir][0], 2, expected[dir][1], Blocks.field_150486_ae, expected[dir][2]);
        }
        // facings by dir 0 to 3: a hook, a Z-axis pillar and two powered wall levers
        int[][] turned = {{0, 1, 2, 3}, {3, 4, 3, 4}, {11, 10, 12, 9}, {12, 9, 11, 10}};
        // Each block goes to the same turned position as the chest for that dir and overwrites the
        // one before, so every check runs straight after its call.
        for (int dir = 0; dir < 4; dir++) {
            int[] at = {expected[dir][0], 2, expected[dir][1]};
            Core.tripwire_hook3(dir, x, y, z, world, 0, 0, 0);
            assertBlock(at[0], at[1], at[2], Blocks.field_150479_bC, turned[0][dir]);
            Core.quartz_block4(dir, x, y, z, world, 0, 0, 0);
            assertBlock(at[0], at[1], at[2], Blocks.field_150371_ca, turned[1][dir]);
            Core.lever9(dir, x, y, z, world, 0, 0, 0);
            assertBlock(at[0], at[1], at[2], Blocks.field_150442_at, turned[2][dir]);
            Core.lever10(dir, x, y, z, world, 0, 0, 0);
            assertBlock(at[0], at[1], at[2], Blocks.field_150442_at, turned[3][dir]);
        }
    }
}
