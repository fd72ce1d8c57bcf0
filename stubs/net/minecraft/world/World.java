package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Stand-in for Minecraft's World: a map of positions to blocks and metadata, with no chunks,
 * lighting, updates or saving.
 */
public class World {
    /** True on the client side, where the mod changes nothing. */
    public boolean field_72995_K;

    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | ((long) z & 0x3FFFFFF);
    }

    /** Sets a block with metadata 0; air clears the spot. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        long key = key(x, y, z);
        metadata.remove(key);
        if (block == null || block == Blocks.field_150350_a) {
            blocks.remove(key);
        } else {
            blocks.put(key, block);
        }
        // This always returns true, unlike Minecraft, which returns false for heights outside 0 to
        // 255.
        return true;
    }

    /** Sets the metadata of the block at the position. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        long key = key(x, y, z);
        if (!blocks.containsKey(key)) {
            return false;
        }
        metadata.put(key, meta & 15);
        return true;
    }

    /** The block at the position, air where nothing was set. */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** The metadata at the position, 0 where nothing was set. */
    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }
}
