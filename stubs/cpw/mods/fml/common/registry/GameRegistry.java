package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: keeps registered items and blocks by name, and the shaped
 * recipes as given.
 */
public class GameRegistry {
    private static final Map<String, Item> items = new HashMap<String, Item>();
    private static final Map<String, Block> blocks = new HashMap<String, Block>();
    /** Each recipe as given: the output stack first, then the pattern and its ingredients. */
    public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** Registers the block and makes its item, under the same name. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        // A plain Item here, where Forge makes an ItemBlock.
        Item item = new Item();
        Item.registerBlockItem(block, item);
        items.put(name, item);
        return block;
    }

    public static void addShapedRecipe(ItemStack output, Object... pattern) {
        Object[] recipe = new Object[pattern.length + 1];
        recipe[0] = output;
        System.arraycopy(pattern, 0, recipe, 1, pattern.length);
        shapedRecipes.add(recipe);
    }

    public static Item findItem(String modId, String name) {
        // modId is ignored here; Forge looks names up per mod.
        return items.get(name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(name);
    }
}
