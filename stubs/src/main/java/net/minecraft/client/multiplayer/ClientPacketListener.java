// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	// the integrated server's player at the other end of the connection
	public final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public PlayerInfo m_104949_(UUID id) {
		return serverPlayer.m_36316_().getId().equals(id) ? new PlayerInfo(serverPlayer) : null;
	}
}
