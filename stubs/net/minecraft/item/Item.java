// Stand-in for Minecraft 1.8's Item: only the members the mod, the start and the tests use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    /** The item that GameRegistry.registerBlock made for each block. */
    public static final Map<Block, Item> blockItems = new HashMap<>();
    public String name;
    public CreativeTabs tab;

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    /** The unlocalized name. */
    public String func_77658_a()
    {
        return "item." + name;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** The item of a block. */
    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
                int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
