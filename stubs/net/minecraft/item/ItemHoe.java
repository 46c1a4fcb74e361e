// Stand-in for Minecraft 1.8's ItemHoe: keeps its tool material.
package net.minecraft.item;

public class ItemHoe extends Item
{
    public final ToolMaterial material;

    public ItemHoe(ToolMaterial material)
    {
        this.material = material;
    }
}
