// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Game;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Switching levels only swaps the level field and prints a line; Minecraft's teleport also
	 * resends the world to the client.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		if (level != m_9236_()) {
			m_284535_(level);
			Game.say("[dimension] " + level.m_46472_().m_135782_());
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (from != level.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}

	@Override
	public void m_6915_() {
		// Closes the client screen by a direct call, while Minecraft's server sends a close packet
		// instead.
		Minecraft.m_91087_().closeScreenFromServer();
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
