/*
 * Creative-inventory tab that passes its id and label to CreativeTabs and overrides func_78016_d
 * to return a fixed vanilla item.
 */
package de.dravonor.ism.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class TabVehicles extends CreativeTabs {
    public TabVehicles(int id, String label) {
        super(id, label);
    }

    @Override
    public Item func_78016_d() {
        return Items.field_151008_G;
    }
}
