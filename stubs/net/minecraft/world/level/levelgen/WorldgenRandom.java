// Stand-in for Minecraft's WorldgenRandom.
package net.minecraft.world.level.levelgen;

import java.util.Random;

public class WorldgenRandom extends Random {
    private WorldgenRandom(long seed) {
        super(seed);
    }

    public static WorldgenRandom m_224681_(int x, int z, long seed, long salt) {
        return new WorldgenRandom(seed + (long) (x * x * 4987142) + (long) (x * 5947611)
                + (long) (z * z) * 4392871L + (long) (z * 389711) ^ salt);
    }

    public int m_188503_(int bound) {
        return nextInt(bound);
    }
}
