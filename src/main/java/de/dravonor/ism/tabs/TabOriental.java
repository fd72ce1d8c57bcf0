/*
 * Creative-inventory tab that passes its id and label to CreativeTabs and overrides func_78016_d
 * to return a fixed vanilla item.
 */
package de.dravonor.ism.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class TabOriental extends CreativeTabs {
    public TabOriental(int id, String label) {
        super(id, label);
    }

    @Override
    public Item func_78016_d() {
        return Items.field_151121_aF;
    }
}
