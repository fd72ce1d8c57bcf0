/*
 * Opens the mod's Swing windows by using the wiki item or a structure item, walks them by clicking
 * buttons through TestHost, and checks which titled windows are visible afterwards. Static fields
 * on ISMMain and ButtonSpiner are set before use, because they outlive a single test. Login events
 * are posted on the FMLCommonHandler bus, and all windows are hidden after each test.
 */
package de.dravonor.ism.wiki;

import static de.dravonor.ism.TestHost.click;
import static de.dravonor.ism.TestHost.player;
import static de.dravonor.ism.TestHost.use;
import static de.dravonor.ism.TestHost.window;
import static de.dravonor.ism.TestHost.windows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import de.dravonor.ism.ISMMain;
import de.dravonor.ism.TestHost;
import de.dravonor.ism.wiki.buttons.ButtonSpiner;
import de.dravonor.ism.wiki.frames.FrameStructuresVehicles;

import javax.swing.AbstractButton;
import javax.swing.JTextArea;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class WikiTest {
    private static final String SPOT = "Spotlight";
    private static final String WIKI = "Instant Structures Mod Wiki";
    private static final String CONTENT = "More Content";
    private static final String THANKS = "Special Thanks";
    private static final String FUNDAMENT = "Set Fundament";
    private static final String UPDATE = "Update Instant Structures Mod";

    @BeforeClass
    public static void load() {
        TestHost.load();
    }

    @After
    public void close() throws Exception {
        TestHost.closeAll();
    }

    /**
     * Uses the wiki item with a fresh World and a yaw-0 player, and returns that player so its
     * items can be read.
     */
    private static EntityPlayer openSpotlight() {
        EntityPlayer player = player(0);
        ISMMain.itemWiki.func_77659_a(new ItemStack(ISMMain.itemWiki), new World(), player);
        return player;
    }

    @Test
    public void wikiItemOpensTheSpotlight() {
        openSpotlight();
        assertNotNull(window(SPOT));
    }

    @Test
    public void everyKeyOpensItsTargetAndClosesItsSource() throws Exception {
        String pageModern0 = "Modern Houses (Page 1/2)";
        String pageModern1 = "Modern Houses (Page 2/2)";
        String pageAsia0 = "Asia Buildings (Page 1/2)";
        String pageAsia1 = "Asia Buildings (Page 2/2)";
        // Each row holds a source title, a button text prefix and the expected target. The rows
        // run in order, so each source is the window the row before opened, starting at the
        // Spotlight.
        String[][] steps = {
            {SPOT, "Wiki", WIKI}, {WIKI, "More Content", CONTENT}, {CONTENT, "Thanks", THANKS},
            {THANKS, "Spotlight", SPOT}, {SPOT, "More Content", CONTENT}, {CONTENT, "Wiki", WIKI},
            {WIKI, "Thanks", THANKS}, {THANKS, "More Content", CONTENT}, {CONTENT, "Spotlight", SPOT},
            {SPOT, "Thanks", THANKS}, {THANKS, "Wiki", WIKI}, {WIKI, "Spotlight", SPOT}, {SPOT, "Wiki", WIKI},
            {WIKI, "Modern Houses", pageModern0}, {pageModern0, "next", pageModern1},
            {pageModern1, "prev", pageModern0}, {pageModern0, "Back", WIKI},
            {WIKI, "Modern Houses", pageModern0}, {pageModern0, "next", pageModern1}, {pageModern1, "Back", WIKI},
            {WIKI, "Vehicles", "Vehicles (Page 1/1)"}, {"Vehicles (Page 1/1)", "Back", WIKI},
            {WIKI, "Asia Buildings", pageAsia0}, {pageAsia0, "next", pageAsia1}, {pageAsia1, "prev", pageAsia0},
            {pageAsia0, "Back", WIKI}, {WIKI, "Asia Buildings", pageAsia0}, {pageAsia0, "next", pageAsia1},
            {pageAsia1, "Back", WIKI},
            {WIKI, "Oriental Buildings", "Oriental Buildings (Page 1/1)"}, {"Oriental Buildings (Page 1/1)", "Back", WIKI},
            {WIKI, "Medieval Buildings", "Medieval Buildings (Page 1/1)"}, {"Medieval Buildings (Page 1/1)", "Back", WIKI},
        };
        openSpotlight();
        for (String[] step : steps) {
            click(step[0], step[1]);
            String what = step[0] + " -> " + step[1];
            assertNotNull(what, window(step[2]));
            // Besides opening its target, every key must close the window it was clicked in.
            assertNull(what, window(step[0]));
        }
        // The table ends on the wiki window.
        click(WIKI, "More Content");
        // the info opens on top
        click(CONTENT, "More Info");
        // An empty prefix matches any text area, so this reads the first one in the window's
        // component order.
        assertEquals("Cortosis Ore", TestHost.find(window("Wiki: Cortosis Ore"), JTextArea.class, "").getText());
        JTextArea description = TestHost.find(window("Wiki: Cortosis Ore"), JTextArea.class, "Cortosis Ore is");
        // A preferred height no greater than the shown height means the whole description fits.
        assertTrue("description cut off", description.getPreferredSize().height <= description.getHeight());
        assertNotNull(window(CONTENT));
        // Back from the info window leads to the wiki window, not to More Content, and closes the
        // info window.
        click("Wiki: Cortosis Ore", "Back");
        assertNotNull(window(WIKI));
        assertNull(window("Wiki: Cortosis Ore"));
    }

    @Test
    public void getStructureGivesTheSpotlightStructure() throws Exception {
        EntityPlayer player = openSpotlight();
        click(SPOT, "get structure");
        // The given item must be in element 0 of the player's field_71071_by.field_70462_a.
        assertSame(ISMMain.itemKatariaWolf_1, player.field_71071_by.field_70462_a[0].func_77973_b());
    }

    @Test
    public void fundamentOfTheChosenDepthAndBlockGoesUnderTheArea() throws Exception {
        // These static fields set the starting block, so an earlier test's choice does not carry
        // over.
        ButtonSpiner.stringBlock = "Dirt";
        ButtonSpiner.block = Blocks.field_150346_d;
        World world = new World();
        use(ISMMain.itemJeracraft_9, player(0), world, 0, 64, 0);
        click("Set Structure", "yes");

        // The four depth clicks add up to no change, after which the label must read Depth: 1.
        // Next Block must then move from Dirt to Stone.
        click(FUNDAMENT, "-");
        click(FUNDAMENT, "+");
        click(FUNDAMENT, "+");
        click(FUNDAMENT, "-");
        click(FUNDAMENT, "next Block");
        assertNotNull(TestHost.find(window(FUNDAMENT), JTextArea.class, "Depth: 1"));
        assertNotNull(TestHost.find(window(FUNDAMENT), JTextArea.class, "Block: Stone"));
        click(FUNDAMENT, "yes");

        assertNull(window(FUNDAMENT));
        // Stone goes one layer under the area's base at y 64, only 1 deep. (0, 63, 0) and (-4, 63,
        // 3) stay air.
        assertSame(Blocks.field_150348_b, world.func_147439_a(0, 63, 1));
        assertSame(Blocks.field_150348_b, world.func_147439_a(-3, 63, 4));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 62, 1));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 63, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(-4, 63, 3));
    }

    @Test
    public void updateNoticeOpensAtTheFirstLoginAfterTheUpdateDate() {
        // The static flag is reset first, so logins from earlier tests in the same run cannot
        // affect the count.
        ISMMain.openUpdateDialog = false;
        ISMMain.nextUpdate = "01.01.2999";
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player(0)));
        // A next-update value still ahead opens no notice.
        assertEquals(0, windows(UPDATE));

        ISMMain.nextUpdate = "09.09.2014";
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player(0)));
        // A value already passed opens exactly one notice, and a second login adds no further one.
        assertEquals(1, windows(UPDATE));
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player(0)));
        assertEquals(1, windows(UPDATE));
    }

    @Test
    public void structurePageOpensWhenItsPicturesCannotBeRead() {
        // TestHost makes every http connection fail, so the page's pictures cannot load. The page
        // must still open, with no icon on its first button.
        new FrameStructuresVehicles();
        assertNotNull(window("Vehicles (Page 1/1)"));
        assertNull(TestHost.find(window("Vehicles (Page 1/1)"), AbstractButton.class, "").getIcon());
    }
}
