package com.belvoza.supercoloritems;

import com.belvoza.supercoloritems.init.SuperCBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class SuperCOreGen implements IWorldGenerator
{
    static final int VEINS_PER_CHUNK = 4;
    static final int VEIN_SIZE = 6;
    /**
     * A vein starts at a y from MIN_HEIGHT up to, but not including, MAX_HEIGHT.
     */
    static final int MIN_HEIGHT = 5;
    static final int MAX_HEIGHT = 20;

    /**
     * Places the veins at random columns inside the chunk it is handed.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider)
    {
        for (int i = 0; i < VEINS_PER_CHUNK; i++)
        {
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16),
                    MIN_HEIGHT + random.nextInt(MAX_HEIGHT - MIN_HEIGHT), chunkZ * 16 + random.nextInt(16));
            new WorldGenMinable(SuperCBlocks.super_color_ore.func_176223_P(), VEIN_SIZE).func_180709_b(world, random,
                    pos);
        }
    }
}
