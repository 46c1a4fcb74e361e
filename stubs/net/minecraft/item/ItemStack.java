// Stand-in for Minecraft 1.8's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public final Item item;
    public final int count;

    public ItemStack(Item item, int count)
    {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }
}
