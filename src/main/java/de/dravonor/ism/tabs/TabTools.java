/*
 * Creative-inventory tab whose func_78016_d returns the Item that Item.func_150898_a gives for
 * ISMMain.blockArea, the marker block the tools scan for.
 */
package de.dravonor.ism.tabs;

import de.dravonor.ism.ISMMain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabTools extends CreativeTabs {
    public TabTools(int id, String label) {
        super(id, label);
    }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(ISMMain.blockArea);
    }
}
