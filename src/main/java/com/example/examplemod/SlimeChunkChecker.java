/*
 * Decides whether a chunk is a slime chunk by building a WorldgenRandom from the level seed, the
 * chunk's two coordinates and a fixed salt, then testing one draw from it.
 */
package com.example.examplemod;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.levelgen.WorldgenRandom;

public class SlimeChunkChecker {
    public static boolean isSlimeChunk(ServerLevel level, ChunkPos chunkPos) {
        long seed = level.m_7328_();
        long salt = 987234911L; // Slime chunk salt

        // Create consistent RNG like Minecraft uses
        WorldgenRandom random = WorldgenRandom.m_224681_(chunkPos.f_45578_, chunkPos.f_45579_, seed, salt);

        return random.m_188503_(10) == 0;
    }
}
