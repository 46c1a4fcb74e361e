/*
 * Plain block of the given material that passes 5.0f to func_149711_c on construction.
 */
package com.belvoza.supercoloritems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SuperColorBlock extends Block
{
    public SuperColorBlock(Material material)
    {
        super(material);
        this.func_149711_c(5.0f);
    }
}
