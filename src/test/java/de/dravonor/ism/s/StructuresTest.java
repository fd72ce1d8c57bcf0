/*
 * Drives the structure items end to end: using one on a block lays a marker area and opens the Set
 * Structure dialog, and the button clicked there decides whether the structure replaces the area.
 * Each test works in a fresh World, and the mod is loaded once for the class. Every window is
 * hidden after each test, so a dialog left by one test cannot be found by the next. Positions are
 * checked for a yaw-0 or yaw-90 player, so they test the turn as well as the blocks.
 */
package de.dravonor.ism.s;

import static de.dravonor.ism.TestHost.click;
import static de.dravonor.ism.TestHost.player;
import static de.dravonor.ism.TestHost.use;
import static de.dravonor.ism.TestHost.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dravonor.ism.ISMMain;
import de.dravonor.ism.TestHost;
import de.dravonor.ism.Util;

import java.lang.reflect.Field;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class StructuresTest {
    private static final String SET = "Set Structure";

    @BeforeClass
    public static void load() {
        TestHost.load();
    }

    @After
    public void close() throws Exception {
        TestHost.closeAll();
    }

    @Test
    public void jeracraft7IsPlacedTurnedToTheFacingAfterYes() throws Exception {
        World world = new World();
        // Yaw 0 gives facing 0, for which the area spreads from the clicked block toward -x and
        // +z.
        use(ISMMain.itemJeracraft_7, player(0), world, 0, 64, 0);

        // the test area of 7 x 17 x 7, turned for facing 0
        assertSame(ISMMain.blockArea, world.func_147439_a(0, 64, 3));
        assertSame(ISMMain.blockArea, world.func_147439_a(-7, 70, 7));
        assertNotNull(window(SET));
        // a block on the area's top layer
        world.func_147449_b(-3, 81, 3, Blocks.field_150348_b);

        click(SET, "yes");

        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 3));
        assertSame(Blocks.field_150350_a, world.func_147439_a(-7, 70, 7));
        // The stone added on the top layer after the area was laid is cleared too, so yes empties
        // the whole area, not only its markers.
        assertSame(Blocks.field_150350_a, world.func_147439_a(-3, 81, 3));
        assertSame(Blocks.field_150426_aN, world.func_147439_a(-3, 78, 3));
        assertSame(Blocks.field_150372_bz, world.func_147439_a(-3, 65, 4));
        // Checking metadata as well as the block makes a turn that moved blocks but left their
        // metadata unturned fail here.
        assertEquals(3, world.func_72805_g(-3, 65, 4));
        assertSame(Blocks.field_150486_ae, world.func_147439_a(-4, 65, 2));
        assertEquals(5, world.func_72805_g(-4, 65, 2));
        assertSame(Blocks.field_150468_ap, world.func_147439_a(-3, 70, 3));
        // After yes, the structure dialog closes and the fundament dialog follows it.
        assertNull(window(SET));
        assertNotNull(window("Set Fundament"));
    }

    @Test
    public void noClosesTheDialogAndPlacesNothing() throws Exception {
        World world = new World();
        use(ISMMain.itemJeracraft_7, player(90), world, 0, 64, 0);

        click(SET, "no");

        assertNull(window(SET));
        // No leaves the clicked marker in place, builds nothing and opens no fundament dialog.
        assertSame(ISMMain.blockArea, world.func_147439_a(0, 64, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(-3, 78, -3));
        assertNull(window("Set Fundament"));
    }

    @Test
    public void everyStructureItemPlacesBlocksInsideItsArea() throws Exception {
        for (Field field : ISMMain.class.getFields()) {
            // Only public Item fields whose names are item, then one of the four prefixes, then an
            // underscore are used; tool items and other fields are skipped.
            if (field.getType() != Item.class || !field.getName().matches("item(PrimoSuperT|Ljellel|Jeracraft|KatariaWolf)_.*")) {
                continue;
            }
            World world = new World();
            use((Item) field.get(null), player(0), world, 0, 64, 0);
            click(SET, "yes");

            int placed = 0;
            int wool = -1;
            // The box matches facing 0 as in the first test: x from -tmpMaxZ to 0 and z from 0 to
            // tmpMaxX. It starts at y 65, one above the clicked layer.
            for (int x = -Util.tmpMaxZ; x <= 0; x++) {
                for (int y = 65; y < 64 + Util.tmpMaxY; y++) {
                    for (int z = 0; z <= Util.tmpMaxX; z++) {
                        if (world.func_147439_a(x, y, z) != Blocks.field_150350_a) {
                            placed++;
                        }
                        // A later wool block overwrites the earlier value, so with several the one
                        // met last in x, then y, then z order counts; -1 stays when there is none.
                        if (world.func_147439_a(x, y, z) == Blocks.field_150325_L) {
                            wool = world.func_72805_g(x, y, z);
                        }
                    }
                }
            }
            assertTrue(field.getName() + " placed nothing", placed > 0);
            // the four Tantive IVs differ in their wool colour alone
            String[] colours = {"itemPrimoSuperT_1:14", "itemPrimoSuperT_2:11", "itemPrimoSuperT_3:13", "itemPrimoSuperT_4:7"};
            for (String colour : colours) {
                if (colour.startsWith(field.getName() + ":")) {
                    // For itemPrimoSuperT_2 the entry "itemPrimoSuperT_2:11" splits to 11, which
                    // must equal the wool's metadata. The colon in the prefix check stops a field
                    // named itemPrimoSuperT_1 from also matching an entry for itemPrimoSuperT_10.
                    assertEquals(field.getName(), Integer.parseInt(colour.split(":")[1]), wool);
                }
            }
        }
    }
}
