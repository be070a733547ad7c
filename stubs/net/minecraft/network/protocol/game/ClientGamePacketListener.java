// Stand-in for Minecraft's ClientGamePacketListener; networking is not rebuilt.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
