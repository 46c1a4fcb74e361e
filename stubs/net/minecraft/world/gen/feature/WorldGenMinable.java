// Stand-in for Minecraft 1.8's WorldGenMinable: sets its state at the position it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final IBlockState state;
    public final int veinSize;

    public WorldGenMinable(IBlockState state, int veinSize)
    {
        this.state = state;
        this.veinSize = veinSize;
    }

    /** Generates at pos. */
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        return world.func_180501_a(pos, state, 2);
    }
}
