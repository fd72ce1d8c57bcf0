/*
 * Forge mod entry class: FML creates one instance, injects it into the static instance field and
 * calls the three annotated handlers in lifecycle order. Pre-init registers an event handler on
 * the FML bus and then builds every tool, block and structure item, keeping each in a public
 * static field and registering it by name. Post-init turns those fields into shaped crafting
 * recipes, so it relies on pre-init having already filled them. Four creative tabs are static
 * fields created when the class loads, before any handler runs, and each item group is assigned to
 * one of them.
 */
package de.dravonor.ism;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import de.dravonor.ism.s.jeracraft.Jeracraft_10;
import de.dravonor.ism.s.jeracraft.Jeracraft_11;
import de.dravonor.ism.s.jeracraft.Jeracraft_12;
import de.dravonor.ism.s.jeracraft.Jeracraft_13;
import de.dravonor.ism.s.jeracraft.Jeracraft_14;
import de.dravonor.ism.s.jeracraft.Jeracraft_6;
import de.dravonor.ism.s.jeracraft.Jeracraft_7;
import de.dravonor.ism.s.jeracraft.Jeracraft_9;
import de.dravonor.ism.s.jeracraft.two.Jeracraft_8;
import de.dravonor.ism.s.katariawolf.KatariaWolf_1;
import de.dravonor.ism.s.ljellel.ljellel_1;
import de.dravonor.ism.s.ljellel.ljellel_10;
import de.dravonor.ism.s.ljellel.ljellel_11;
import de.dravonor.ism.s.ljellel.ljellel_12;
import de.dravonor.ism.s.ljellel.ljellel_13;
import de.dravonor.ism.s.ljellel.ljellel_14;
import de.dravonor.ism.s.ljellel.ljellel_15;
import de.dravonor.ism.s.ljellel.ljellel_16;
import de.dravonor.ism.s.ljellel.ljellel_17;
import de.dravonor.ism.s.ljellel.ljellel_18;
import de.dravonor.ism.s.ljellel.ljellel_2;
import de.dravonor.ism.s.ljellel.ljellel_3;
import de.dravonor.ism.s.ljellel.ljellel_4;
import de.dravonor.ism.s.ljellel.ljellel_5;
import de.dravonor.ism.s.ljellel.ljellel_6;
import de.dravonor.ism.s.ljellel.ljellel_7;
import de.dravonor.ism.s.ljellel.ljellel_8;
import de.dravonor.ism.s.ljellel.ljellel_9;
import de.dravonor.ism.s.tantiveiv.PrimoSuperT_1;
import de.dravonor.ism.s.tantiveiv.PrimoSuperT_2;
import de.dravonor.ism.s.tantiveiv.PrimoSuperT_3;
import de.dravonor.ism.s.tantiveiv.PrimoSuperT_4;
import de.dravonor.ism.tabs.TabAsia;
import de.dravonor.ism.tabs.TabOriental;
import de.dravonor.ism.tabs.TabTools;
import de.dravonor.ism.tabs.TabVehicles;
import de.dravonor.ism.tools.ItemCircle;
import de.dravonor.ism.tools.ItemCone;
import de.dravonor.ism.tools.ItemExpand;
import de.dravonor.ism.tools.ItemGlobe;
import de.dravonor.ism.tools.ItemRemoveBlocks;
import de.dravonor.ism.tools.ItemReplacer;
import de.dravonor.ism.tools.ItemSetPyramid;
import de.dravonor.ism.tools.ItemSetter;
import de.dravonor.ism.tools.ItemSquare;
import de.dravonor.ism.wiki.frames.StartFrames;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The annotation reads the three constants below; annotation values must be compile-time
 * constants, which is why they are static final String literals.
 */
@Mod(modid = ISMMain.modid, name = ISMMain.name, version = ISMMain.version)
public class ISMMain {

    public static final String modid = "ISM";
    public static final String name = "Sample Author's Instant Structures Mod";
    public static final String version = "3.0.0";

    public static String nextUpdate = "09.09.2014";

    public static boolean openUpdateDialog;

    /**
     * FML fills this field with the instance it created for the mod id above; it is null until the
     * mod is constructed.
     */
    @Mod.Instance(modid)
    public static ISMMain instance;

    /**
     * Created together with the mod instance, so it already exists when preInit puts it on the
     * bus.
     */
    MaggiEventHandler handler = new MaggiEventHandler();

    /**
     * First of the three handlers FML calls. The event handler is registered before the items are
     * built, and every item and block is created here so the static fields are set before postInit
     * reads them.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        FMLCommonHandler.instance().bus().register(handler);

        registerItems();
    }

    /**
     * Initialization phase between pre-init and post-init; nothing is done here.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

    }

    /**
     * Recipes are added only after pre-init has assigned every item field, so each recipe refers
     * to an item that already exists.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        addRecipes();
    }

    /**
     * The tabs are static, so they are built when the class is initialised, before FML calls any
     * handler, and registerItems can pass them straight away. Static initialisers run in textual
     * order, so the tabs ask for the next id in this order: tools, vehicles, Asia, oriental.
     */
    public static CreativeTabs tabTools = new TabTools(CreativeTabs.getNextID(), "tabTools");
    public static CreativeTabs tabVehicles = new TabVehicles(CreativeTabs.getNextID(), "tabVehicles");
    public static CreativeTabs tabAsia = new TabAsia(CreativeTabs.getNextID(), "tabAsia");
    public static CreativeTabs tabOriental = new TabOriental(CreativeTabs.getNextID(), "tabOriental");

    /**
     * Tool items; each stays null until registerItems assigns it during pre-init.
     */
    public static Item itemReplacer;
    public static Item itemSquare;
    public static Item itemSetter;
    public static Item itemExpand;
    public static Item itemCircle;
    public static Item itemCone;
    public static Item itemGlobe;
    public static Item itemSetPyramid;
    public static Item itemRemoveNotVisibleBlocks;

    /**
     * blockArea and blockSpeedUpBlock are put in the tools tab; no tab call is chained for
     * blockTempBlock.
     */
    public static Block blockArea;
    public static Block blockTempBlock;
    public static Block blockSpeedUpBlock;

    /**
     * Holds a StartFrames instance and is listed in the tools tab.
     */
    public static Item itemWiki;

    /**
     * Vehicle items whose four recipes in addRecipes share one shape and differ only in the dye
     * stack.
     */
    public static Item itemPrimoSuperT_1;
    public static Item itemPrimoSuperT_2;
    public static Item itemPrimoSuperT_3;
    public static Item itemPrimoSuperT_4;

    /**
     * Eighteen structure items registered under the ItemBuilderA_ prefix and shown in the Asia
     * tab; each field number equals its registry number.
     */
    public static Item itemLjellel_1;
    public static Item itemLjellel_2;
    public static Item itemLjellel_3;
    public static Item itemLjellel_4;
    public static Item itemLjellel_5;
    public static Item itemLjellel_6;
    public static Item itemLjellel_7;
    public static Item itemLjellel_8;
    public static Item itemLjellel_9;
    public static Item itemLjellel_10;
    public static Item itemLjellel_11;
    public static Item itemLjellel_12;
    public static Item itemLjellel_13;
    public static Item itemLjellel_14;
    public static Item itemLjellel_15;
    public static Item itemLjellel_16;
    public static Item itemLjellel_17;
    public static Item itemLjellel_18;

    /**
     * Registered under the ItemBuilderB_ prefix with the same number as the field, numbered 6 to
     * 14.
     */
    public static Item itemJeracraft_6;
    public static Item itemJeracraft_7;
    public static Item itemJeracraft_8;
    public static Item itemJeracraft_9;
    public static Item itemJeracraft_10;
    public static Item itemJeracraft_11;
    public static Item itemJeracraft_12;
    public static Item itemJeracraft_13;
    public static Item itemJeracraft_14;

    /**
     * Only item of the ItemBuilderC_ group; it is placed in the vehicles tab.
     */
    public static Item itemKatariaWolf_1;

    // creates and registers all tools, blocks and structure items
    private void registerItems() {
        // Each entry follows one pattern: build the item, chain three setter calls that each
        // return the Item, store the result in its static field and register it by name. Here both
        // the first chained string and the registry name are itemReplacer, and the tab is
        // tabTools.
        itemReplacer = new ItemReplacer().func_77655_b("itemReplacer").func_77637_a(tabTools).func_111206_d("seeds_wheat");
        GameRegistry.registerItem(itemReplacer, "itemReplacer");

        itemSquare = new ItemSquare().func_77655_b("itemSquare").func_77637_a(tabTools).func_111206_d("wheat");
        GameRegistry.registerItem(itemSquare, "itemSquare");

        itemSetter = new ItemSetter().func_77655_b("itemSetter").func_77637_a(tabTools).func_111206_d("bread");
        GameRegistry.registerItem(itemSetter, "itemSetter");

        itemExpand = new ItemExpand().func_77655_b("itemExpand").func_77637_a(tabTools).func_111206_d("flint");
        GameRegistry.registerItem(itemExpand, "itemExpand");

        itemCircle = new ItemCircle().func_77655_b("itemCircle").func_77637_a(tabTools).func_111206_d("ender_pearl");
        GameRegistry.registerItem(itemCircle, "itemCircle");

        itemCone = new ItemCone().func_77655_b("itemCone").func_77637_a(tabTools).func_111206_d("gunpowder");
        GameRegistry.registerItem(itemCone, "itemCone");

        itemGlobe = new ItemGlobe().func_77655_b("itemGlobe").func_77637_a(tabTools).func_111206_d("snowball");
        GameRegistry.registerItem(itemGlobe, "itemGlobe");

        itemSetPyramid = new ItemSetPyramid().func_77655_b("itemSetPyramid").func_77637_a(tabTools).func_111206_d("glowstone_dust");
        GameRegistry.registerItem(itemSetPyramid, "itemSetPyramid");

        itemRemoveNotVisibleBlocks = new ItemRemoveBlocks().func_77655_b("itemRemoveNotVisibleBlocks").func_77637_a(tabTools).func_111206_d("shears");
        GameRegistry.registerItem(itemRemoveNotVisibleBlocks, "itemRemoveNotVisibleBlocks ");

        // Blocks go through registerBlock instead of registerItem. Their first chained string uses
        // the mod id ISM as a prefix, and the name and tab calls follow it.
        blockArea = new CustomBlock(Material.field_151573_f).func_149658_d("ISM:area").func_149663_c("BlockArea").func_149647_a(tabTools);
        GameRegistry.registerBlock(blockArea, "BlockArea");

        // Unlike the other two blocks, no tab call is chained here.
        blockTempBlock = new CustomBlock(Material.field_151573_f).func_149658_d("ISM:TempBlock").func_149663_c("BlockTempBlock");
        GameRegistry.registerBlock(blockTempBlock, "BlockTempBlock");

        // Built from SpeedUpBlock instead of CustomBlock, but chained and registered the same way
        // as blockArea.
        blockSpeedUpBlock = new SpeedUpBlock(Material.field_151573_f).func_149658_d("ISM:speed_up_block").func_149663_c("BlockSpeedUpBlock").func_149647_a(tabTools);
        GameRegistry.registerBlock(blockSpeedUpBlock, "BlockSpeedUpBlock");

        // Chained and registered like the tools and placed in the same tab.
        itemWiki = new StartFrames().func_77655_b("itemWiki").func_77637_a(tabTools).func_111206_d("book_written");
        GameRegistry.registerItem(itemWiki, "itemWiki");

        // In the vehicle group the tab call comes last in the chain; the first chained string and
        // the registry name are the same text.
        itemPrimoSuperT_1 = new PrimoSuperT_1().func_77655_b("ItemPrimoSuperT_1").func_111206_d("feather").func_77637_a(tabVehicles);
        GameRegistry.registerItem(itemPrimoSuperT_1, "ItemPrimoSuperT_1");

        itemPrimoSuperT_2 = new PrimoSuperT_2().func_77655_b("ItemPrimoSuperT_2").func_111206_d("feather").func_77637_a(tabVehicles);
        GameRegistry.registerItem(itemPrimoSuperT_2, "ItemPrimoSuperT_2");

        itemPrimoSuperT_3 = new PrimoSuperT_3().func_77655_b("ItemPrimoSuperT_3").func_111206_d("feather").func_77637_a(tabVehicles);
        GameRegistry.registerItem(itemPrimoSuperT_3, "ItemPrimoSuperT_3");

        itemPrimoSuperT_4 = new PrimoSuperT_4().func_77655_b("ItemPrimoSuperT_4").func_111206_d("feather").func_77637_a(tabVehicles);
        GameRegistry.registerItem(itemPrimoSuperT_4, "ItemPrimoSuperT_4");

        // Start of the ItemBuilderA group: the class numbered N is stored in itemLjellel_N, named
        // ItemBuilderA_N in both places, given the reeds string and put in tabAsia.
        itemLjellel_1 = new ljellel_1().func_77655_b("ItemBuilderA_1").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_1, "ItemBuilderA_1");

        itemLjellel_2 = new ljellel_2().func_77655_b("ItemBuilderA_2").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_2, "ItemBuilderA_2");

        itemLjellel_3 = new ljellel_3().func_77655_b("ItemBuilderA_3").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_3, "ItemBuilderA_3");

        itemLjellel_4 = new ljellel_4().func_77655_b("ItemBuilderA_4").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_4, "ItemBuilderA_4");

        itemLjellel_5 = new ljellel_5().func_77655_b("ItemBuilderA_5").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_5, "ItemBuilderA_5");

        itemLjellel_6 = new ljellel_6().func_77655_b("ItemBuilderA_6").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_6, "ItemBuilderA_6");

        itemLjellel_7 = new ljellel_7().func_77655_b("ItemBuilderA_7").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_7, "ItemBuilderA_7");

        itemLjellel_8 = new ljellel_8().func_77655_b("ItemBuilderA_8").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_8, "ItemBuilderA_8");

        itemLjellel_9 = new ljellel_9().func_77655_b("ItemBuilderA_9").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_9, "ItemBuilderA_9");

        itemLjellel_10 = new ljellel_10().func_77655_b("ItemBuilderA_10").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_10, "ItemBuilderA_10");

        itemLjellel_11 = new ljellel_11().func_77655_b("ItemBuilderA_11").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_11, "ItemBuilderA_11");

        itemLjellel_12 = new ljellel_12().func_77655_b("ItemBuilderA_12").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_12, "ItemBuilderA_12");

        itemLjellel_13 = new ljellel_13().func_77655_b("ItemBuilderA_13").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_13, "ItemBuilderA_13");

        itemLjellel_14 = new ljellel_14().func_77655_b("ItemBuilderA_14").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_14, "ItemBuilderA_14");

        itemLjellel_15 = new ljellel_15().func_77655_b("ItemBuilderA_15").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_15, "ItemBuilderA_15");

        itemLjellel_16 = new ljellel_16().func_77655_b("ItemBuilderA_16").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_16, "ItemBuilderA_16");

        itemLjellel_17 = new ljellel_17().func_77655_b("ItemBuilderA_17").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_17, "ItemBuilderA_17");

        itemLjellel_18 = new ljellel_18().func_77655_b("ItemBuilderA_18").func_111206_d("reeds").func_77637_a(tabAsia);
        GameRegistry.registerItem(itemLjellel_18, "ItemBuilderA_18");

        // "ItemBuilderB" is the registry prefix for this group. Numbers 6 to 12 and 14 go into the
        // oriental tab.
        itemJeracraft_6 = new Jeracraft_6().func_77655_b("ItemBuilderB_6").func_111206_d("paper").func_77637_a(tabOriental);
        GameRegistry.registerItem(itemJeracraft_6, "ItemBuilderB_6");

        itemJeracraft_7 = new Jeracraft_7().func_77655_b("ItemBuilderB_7").func_111206_d("paper").func_77637_a(tabOriental);
        GameRegistry.registerItem(itemJeracraft_7, "ItemBuilderB_7");

        // The class for number 8 is imported from the .two subpackage, unlike the rest of its
        // group, but it is registered the same way.
        itemJeracraft_8 = new Jeracraft_8().func_77655_b("ItemBuilderB_8").func_111206_d("paper").func_77637_a(tabOriental);
        GameRegistry.registerItem(itemJeracraft_8, "ItemBuilderB_8");

        itemJeracraft_9 = new Jeracraft_9().func_77655_b("ItemBuilderB_9").func_111206_d("paper").func_77637_a(tabOriental);
        GameRegistry.registerItem(itemJeracraft_9, "ItemBuilderB_9");

        itemJeracraft_10 = new Jeracraft_10().func_77655_b("ItemBuilderB_10").func_111206_d("paper").func_77637_a(tabOriental);
        GameRegistry.registerItem(itemJeracraft_10, "ItemBuilderB_10");

        itemJeracraft_11 = new Jeracraft_11().func_77655_b("ItemBuilderB_11").func_111206_d("paper").func_77637_a(tabOriental);
        GameRegistry.registerItem(itemJeracraft_11, "ItemBuilderB_11");

        itemJeracraft_12 = new Jeracraft_12().func_77655_b("ItemBuilderB_12").func_111206_d("paper").func_77637_a(tabOriental);
        GameRegistry.registerItem(itemJeracraft_12, "ItemBuilderB_12");

        // Number 14 is registered before 13 and keeps the paper string and the oriental tab of its
        // group.
        itemJeracraft_14 = new Jeracraft_14().func_77655_b("ItemBuilderB_14").func_111206_d("paper").func_77637_a(tabOriental);
        GameRegistry.registerItem(itemJeracraft_14, "ItemBuilderB_14");

        // Number 13 breaks from its group: it takes the feather string and the vehicles tab, the
        // same as the vehicle items above.
        itemJeracraft_13 = new Jeracraft_13().func_77655_b("ItemBuilderB_13").func_111206_d("feather").func_77637_a(tabVehicles);
        GameRegistry.registerItem(itemJeracraft_13, "ItemBuilderB_13");

        // Shares the feather string and the vehicles tab with the vehicle items.
        itemKatariaWolf_1 = new KatariaWolf_1().func_77655_b("ItemBuilderC_1").func_111206_d("feather").func_77637_a(tabVehicles);
        GameRegistry.registerItem(itemKatariaWolf_1, "ItemBuilderC_1");
    }

    /**
     * Each call gives the result stack, then one string per grid row, then pairs of a symbol and
     * its ingredient; a space is an empty slot. Patterns smaller than 3x3 match at any position in
     * the grid, and vanilla shaped matching also accepts the left-right mirror. Ingredients may be
     * a block, an item or an ItemStack, and the calls below mix all three.
     */
    private void addRecipes() {

        //PrimoSuperT
        GameRegistry.addShapedRecipe(new ItemStack(itemPrimoSuperT_1), "  y", "xxx",
                'x', Blocks.field_150339_S,
                'y', new ItemStack(Items.field_151100_aR, 1, 14));
        // These four recipes use the same shape and differ only in the 'y' ingredient's stack.
        // Each stack is built with a size and a damage value, for example 1 and 11; the damage is
        // the dye colour. If two of these stacks were the same, the recipes would clash.
        GameRegistry.addShapedRecipe(new ItemStack(itemPrimoSuperT_2), "  y", "xxx",
                'x', Blocks.field_150339_S,
                'y', new ItemStack(Items.field_151100_aR, 1, 11));
        // Worked shape for this group: "  y" over "xxx" is three wide and two tall, so three x
        // fill the lower row and the dye stack sits above the right-hand one.
        GameRegistry.addShapedRecipe(new ItemStack(itemPrimoSuperT_3), "  y", "xxx",
                'x', Blocks.field_150339_S,
                'y', new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapedRecipe(new ItemStack(itemPrimoSuperT_4), "  y", "xxx",
                'x', Blocks.field_150339_S,
                'y', new ItemStack(Items.field_151100_aR, 1, 7));

        // Two x over two y. A 2x2 pattern fits in four positions of the 3x3 grid, and all four
        // match.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_1), "xx", "yy",
                'x', Blocks.field_150344_f,
                'y', Blocks.field_150417_aV);
        // The previous two rows with a row of # added on top; being three rows tall, it is a
        // separate recipe from the two-row one.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_2), "##", "xx", "yy",
                '#', Blocks.field_150476_ad,
                'x', Blocks.field_150344_f,
                'y', Blocks.field_150417_aV);
        // Seven x in an arch: a full top row and both outer columns, with the two centre slots
        // under the top row empty.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_3), "xxx", "x x", "x x",
                'x', Blocks.field_150476_ad);
        // w is an Item constant, not a block; the 2x2 pattern puts two # on top and w beside x
        // below.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_4), "##", "wx",
                '#', Blocks.field_150476_ad,
                'w', Items.field_151131_as,
                'x', Blocks.field_150364_r);
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_5), " xx", "yyy",
                'x', Blocks.field_150476_ad,
                'y', Blocks.field_150344_f);
        // Three x and one y: one x on top centre, then x, y, x below it.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_6), " x ", "xyx",
                'x', Blocks.field_150476_ad,
                'y', Blocks.field_150344_f);
        // Staircase over nine slots: two x, three y, one # and three empty slots.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_7), "x  ", "yx ", "yy#",
                '#', Blocks.field_150376_bx,
                'y', Blocks.field_150344_f,
                'x', Blocks.field_150476_ad);
        // Two x in opposite corners, top right and bottom left, with two y in the middle row's
        // centre and right slots.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_8), "  x", " yy", "x  ",
                'x', Blocks.field_150476_ad,
                'y', Blocks.field_150344_f);
        // Two rows, three wide: two x on top, two y and one # below, with the top-right slot
        // empty.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_9), "xx ", "yy#",
                '#', Blocks.field_150376_bx,
                'y', Blocks.field_150344_f,
                'x', Blocks.field_150476_ad);
        // A single column of two x, so the two slots must be stacked vertically.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_10), "x", "x",
                'x', Blocks.field_150417_aV);
        // Three x across the top; y and # sit under the middle and right columns, and the lower
        // left slot is empty.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_11), "xxx", " y#",
                '#', Blocks.field_150422_aJ,
                'x', Blocks.field_150476_ad,
                'y', Blocks.field_150344_f);
        // Fills all nine slots: a row of x, a row of y and a row of #.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_12), "xxx", "yyy", "###",
                'x', Blocks.field_150476_ad,
                '#', Blocks.field_150417_aV,
                'y', Blocks.field_150344_f);
        // One row of two slots, y then #; by mirroring, # then y also matches.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_13), "y#",
                'y', Blocks.field_150344_f,
                '#', Blocks.field_150348_b);
        // Same row layout as the previous full recipe, except the top-right slot is empty and the
        // bottom row uses the Item constant that fills the w slot of number 4.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_14), "xx ", "yyy", "###",
                '#', Items.field_151131_as,
                'y', Blocks.field_150344_f,
                'x', Blocks.field_150476_ad);
        // A single row of three: one y, then two #.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_15), "y##",
                'y', Blocks.field_150344_f,
                '#', Blocks.field_150364_r);
        // 2x2: two y over two #.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_16), "yy", "##",
                'y', Blocks.field_150344_f,
                '#', Blocks.field_150422_aJ);
        // Eight slots used with the bottom right empty: five x in the upper rows and three y.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_17), "xxx", "xxy", "yy ",
                'y', Blocks.field_150344_f,
                'x', Blocks.field_150476_ad);
        // The only recipe here with four different symbols; every slot of the grid is used.
        GameRegistry.addShapedRecipe(new ItemStack(itemLjellel_18), "yyy", "qll", "###",
                '#', Blocks.field_150417_aV,
                'l', Blocks.field_150364_r,
                'y', Blocks.field_150344_f,
                'q', Blocks.field_150371_ca);

        // The 1 sets the output count, which is the same as the single-argument ItemStack form
        // used above. Three s stacked in one column.
        GameRegistry.addShapedRecipe(new ItemStack(itemJeracraft_6, 1), "s", "s", "s",
                's', Blocks.field_150322_A);
        // Two s stacked. Shaped matching needs every other slot empty, so a three-high column
        // matches only the recipe above and a two-high column matches only this one.
        GameRegistry.addShapedRecipe(new ItemStack(itemJeracraft_7, 1), "s", "s",
                's', Blocks.field_150322_A);
        // Eight s with the bottom centre slot empty.
        GameRegistry.addShapedRecipe(new ItemStack(itemJeracraft_8, 1), "sss", "sss", "s s",
                's', Blocks.field_150322_A);
        // Two s side by side; the same two blocks stacked vertically make number 7 instead.
        GameRegistry.addShapedRecipe(new ItemStack(itemJeracraft_9, 1), "ss",
                's', Blocks.field_150322_A);
        // L shape of three s: two on top and one under the left, or the mirrored form with one
        // under the right.
        GameRegistry.addShapedRecipe(new ItemStack(itemJeracraft_10, 1), "ss", "s ",
                's', Blocks.field_150322_A);
        // Same layout as the previous recipe with the top-right s replaced by w.
        GameRegistry.addShapedRecipe(new ItemStack(itemJeracraft_11, 1), "sw", "s ",
                's', Blocks.field_150322_A,
                'w', Blocks.field_150376_bx);
        // Three s in a step three columns wide: one at the top right and two below it to the left.
        GameRegistry.addShapedRecipe(new ItemStack(itemJeracraft_12, 1), "  s", "ss ",
                's', Blocks.field_150322_A);
        // Six w in two full rows and one p centred below; registerItems puts this result in the
        // vehicles tab.
        GameRegistry.addShapedRecipe(new ItemStack(itemJeracraft_13, 1), "www", "www", " p ",
                'w', Blocks.field_150325_L,
                'p', Blocks.field_150344_f);
        // x fills the whole right column and p the 2x2 block to its left, leaving the two top-left
        // slots empty.
        GameRegistry.addShapedRecipe(new ItemStack(itemJeracraft_14, 1), "  x", "ppx", "ppx",
                'x', Blocks.field_150347_e,
                'p', Blocks.field_150344_f);
    }

}
