// Stand-in for Minecraft 1.8's Block: only the members the mod, the start and the tests use.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
    public final Material material;
    public float hardness;
    public String name;
    public CreativeTabs tab;
    private final IBlockState defaultState = () -> this;

    public Block(Material material)
    {
        this.material = material;
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    /** Sets the unlocalized name. */
    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    /** The unlocalized name. */
    public String func_149739_a()
    {
        return "tile." + name;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** The item dropped when the block is broken: its own item. */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** The default state. */
    public IBlockState func_176223_P()
    {
        return defaultState;
    }
}
