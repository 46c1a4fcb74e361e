/*
 * Creative tab whose icon is whatever SuperCItems.super_color_item holds at the moment
 * func_78016_d is called.
 */
package com.belvoza.supercoloritems;

import com.belvoza.supercoloritems.init.SuperCItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SuperCTab extends CreativeTabs
{
    public SuperCTab(String label)
    {
        super(label);
        this.func_78025_a("supercolor.png");
    }

    public Item func_78016_d()
    {
        return SuperCItems.super_color_item;
    }
}
