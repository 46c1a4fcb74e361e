// Stand-in for Minecraft 1.8's CreativeTabs: a label, a background image and an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public final String label;
    public String background;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** Sets the background image. */
    public CreativeTabs func_78025_a(String background)
    {
        this.background = background;
        return this;
    }

    /** The icon item. */
    public abstract Item func_78016_d();
}
