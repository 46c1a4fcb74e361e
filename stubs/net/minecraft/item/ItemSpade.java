// Stand-in for Minecraft 1.8's ItemSpade: keeps its tool material.
package net.minecraft.item;

public class ItemSpade extends Item
{
    public final ToolMaterial material;

    public ItemSpade(ToolMaterial material)
    {
        this.material = material;
    }
}
