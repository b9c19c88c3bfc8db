/*
 * Registers an isslime command whose handler finds the chunk holding the calling player and tells
 * that player, through SlimeChunkChecker, whether it is a slime chunk. Any sender that is not a
 * ServerPlayer gets an error message instead.
 */
package com.example.examplemod;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ChunkPos;

public class SlimeChunkCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("isslime")
                .executes(context -> {
                    CommandSourceStack source = context.getSource();
                    Entity sender = source.m_81373_();

                    // A null or non-player sender fails this pattern match and falls to the error
                    // branch.
                    if (sender instanceof ServerPlayer player) {
                        ChunkPos chunkPos = new ChunkPos(player.m_20183_());
                        boolean inSlimeChunk = SlimeChunkChecker.isSlimeChunk(player.m_284548_(), chunkPos);

                        if (inSlimeChunk) {
                            player.m_5661_(Component.m_237113_("You are IN a Slime Chunk!"), false);
                        } else {
                            player.m_5661_(Component.m_237113_("You are NOT in a Slime Chunk!"), false);
                        }
                    } else {
                        source.m_81352_(Component.m_237113_("This command can only be run by a player!"));
                        // Brigadier takes this int as the command's result. 0 marks the refused
                        // run, while 1 below marks success whether or not the chunk is a slime
                        // chunk.
                        return 0;
                    }

                    return 1;
                })
        );
    }
}
