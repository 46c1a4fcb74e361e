// Stand-in for Minecraft 1.8's Items: only the stick, the one the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151055_y = new Item().func_77655_b("stick");
}
