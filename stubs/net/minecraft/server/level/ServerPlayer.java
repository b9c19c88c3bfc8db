// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public record ServerPlayer(BlockPos m_20183_, ServerLevel m_284548_) implements Entity {
    /**
     * Prints to standard output; the overlay flag is ignored.
     */
    public void m_5661_(Component message, boolean overlay) {
        System.out.println(message.text());
    }
}
