// Stand-in for Minecraft 1.8's ItemSword: keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
    public final ToolMaterial material;

    public ItemSword(ToolMaterial material)
    {
        this.material = material;
    }
}
