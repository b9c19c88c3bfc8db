// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_) {
    /**
     * Prints to standard output rather than messaging the source.
     */
    public void m_81352_(Component message) {
        System.out.println(message.text());
    }
}
