/*
 * Block of the given material, set up with 5.0f like SuperColorBlock, whose func_180660_a override
 * always hands back super_color_item.
 */
package com.belvoza.supercoloritems.blocks;

import com.belvoza.supercoloritems.init.SuperCItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SuperColorOre extends Block
{
    public SuperColorOre(Material material)
    {
        super(material);
        this.func_149711_c(5.0f);
    }

    /**
     * Returns the same item whatever block state, random source or fortune value is passed in.
     */
    @Override
    public Item func_180660_a(IBlockState blockstate, Random rand, int fortune)
    {
        return SuperCItems.super_color_item;
    }

}
