package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's CreativeTabs: an array of tabs that grows as tabs are made, starting
 * empty since vanilla's tabs are not part of the stand-in.
 */
public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final int index;
    private final String label;

    public CreativeTabs(int id, String label) {
        if (id >= field_78032_a.length) {
            CreativeTabs[] tabs = new CreativeTabs[id + 1];
            System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
            field_78032_a = tabs;
        }
        field_78032_a[id] = this;
        this.index = id;
        this.label = label;
    }

    public static int getNextID() {
        return field_78032_a.length;
    }

    public int func_78021_a() {
        return index;
    }

    public String func_78013_b() {
        return label;
    }

    /** The tab's icon. */
    public abstract Item func_78016_d();
}
