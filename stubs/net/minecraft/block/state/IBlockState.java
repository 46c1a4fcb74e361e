// Stand-in for Minecraft 1.8's IBlockState: a state knows only its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
    /** The block of this state. */
    Block func_177230_c();
}
