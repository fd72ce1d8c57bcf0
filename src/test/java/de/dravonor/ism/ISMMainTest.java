/*
 * Checks, after one load of the mod host, that the tool items, blocks, structure items and
 * creative tabs are registered under the expected names and tabs. It also checks that every shaped
 * recipe produces an item and that the dye recipes use four distinct colours.
 */
package de.dravonor.ism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ISMMainTest {

    @BeforeClass
    public static void load() {
        TestHost.load();
    }

    @Test
    public void registersEveryItemBlockAndTabAndNoRecipeMakesANullItem() {
        String[] tools = {"itemReplacer", "itemSquare", "itemSetter", "itemExpand", "itemCircle", "itemCone",
                "itemGlobe", "itemSetPyramid", "itemRemoveNotVisibleBlocks ", "itemWiki"};
        for (String name : tools) {
            assertSame(name, ISMMain.tabTools, GameRegistry.findItem(ISMMain.modid, name).func_77640_w());
        }
        assertSame(ISMMain.blockArea, GameRegistry.findBlock(ISMMain.modid, "BlockArea"));
        assertSame(ISMMain.blockTempBlock, GameRegistry.findBlock(ISMMain.modid, "BlockTempBlock"));
        assertSame(ISMMain.blockSpeedUpBlock, GameRegistry.findBlock(ISMMain.modid, "BlockSpeedUpBlock"));
        // assertSame passes when both sides are null, so this guard proves the block was really
        // created.
        assertNotNull(ISMMain.blockSpeedUpBlock);

        for (int n = 1; n <= 4; n++) {
            assertSame(ISMMain.tabVehicles, GameRegistry.findItem(ISMMain.modid, "ItemPrimoSuperT_" + n).func_77640_w());
        }
        for (int n = 1; n <= 18; n++) {
            assertSame(ISMMain.tabAsia, GameRegistry.findItem(ISMMain.modid, "ItemBuilderA_" + n).func_77640_w());
        }
        for (int n = 6; n <= 14; n++) {
            // Of ItemBuilderB_6 to 14, only number 13 sits in the vehicles tab; the rest belong to
            // the oriental tab.
            CreativeTabs tab = n == 13 ? ISMMain.tabVehicles : ISMMain.tabOriental;
            assertSame("ItemBuilderB_" + n, tab, GameRegistry.findItem(ISMMain.modid, "ItemBuilderB_" + n).func_77640_w());
        }
        assertSame(ISMMain.itemKatariaWolf_1, GameRegistry.findItem(ISMMain.modid, "ItemBuilderC_1"));

        // the four tabs, in declaration order, each with its icon
        CreativeTabs[] tabs = {ISMMain.tabTools, ISMMain.tabVehicles, ISMMain.tabAsia, ISMMain.tabOriental};
        String[] labels = {"tabTools", "tabVehicles", "tabAsia", "tabOriental"};
        for (int i = 0; i < tabs.length; i++) {
            // The tabs must take consecutive slots in the global tab array in this order: if
            // tabTools has index 12, tabAsia must sit at 14.
            assertSame(tabs[i], CreativeTabs.field_78032_a[tabs[0].func_78021_a() + i]);
            assertEquals(labels[i], tabs[i].func_78013_b());
        }
        assertSame(GameRegistry.findItem(ISMMain.modid, "BlockArea"), ISMMain.tabTools.func_78016_d());
        assertSame(Items.field_151121_aF, ISMMain.tabOriental.func_78016_d());

        // Any added or removed shaped recipe changes this count.
        assertEquals(31, GameRegistry.shapedRecipes.size());
        // the four Tantive IV recipes take one dye each, of four colours
        Set<Integer> dyes = new HashSet<Integer>();
        for (Object[] recipe : GameRegistry.shapedRecipes) {
            Item output = ((ItemStack) recipe[0]).func_77973_b();
            assertNotNull("a recipe makes a null item", output);
            // A recipe whose last entry is an ItemStack is taken as a dye recipe; its stack size
            // must be 1, and its damage value, the dye colour, is collected.
            if (recipe[recipe.length - 1] instanceof ItemStack) {
                ItemStack dye = (ItemStack) recipe[recipe.length - 1];
                assertEquals(1, dye.field_77994_a);
                dyes.add(dye.func_77960_j());
            }
        }
        // Four distinct damage values are required; two recipes with the same colour would leave
        // the set at three.
        assertEquals(4, dyes.size());
    }
}
