// Stand-in for Minecraft 1.8's World: a map of positions to the block states set there.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World
{
    public final Map<BlockPos, IBlockState> states = new LinkedHashMap<>();

    /** Sets the state at pos. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        states.put(pos, state);
        return true;
    }

    /** The state at pos, or null where none was set. */
    public IBlockState func_180495_p(BlockPos pos)
    {
        return states.get(pos);
    }
}
