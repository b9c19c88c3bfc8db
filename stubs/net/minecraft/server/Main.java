// Stand-in server: runs a command as a player or the console.
package net.minecraft.server;

import com.example.examplemod.SlimeChunkCommand;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Main {
    public static void main(String[] args) {
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        SlimeChunkCommand.register(dispatcher);
        // Runs one command instead of starting a server; with fewer than four args the source has
        // no entity.
        ServerPlayer player = args.length < 4 ? null : new ServerPlayer(
                new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3])),
                new ServerLevel(Long.parseLong(args[0])));
        System.out.println("Result: " + dispatcher.execute(args[1], new CommandSourceStack(player)));
    }
}
