// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements;
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(List<ResourceKey<Level>> dimensions, ServerAdvancementManager advancements) {
		dimensions.forEach(key -> levels.put(key, new ServerLevel(this, key)));
		this.advancements = advancements;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Takes no time check, unlike the game's server tick, and ticks only level entities, then
	 * players, between the start and end events.
	 */
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			for (Entity entity : new ArrayList<>(level.entities))
				entity.m_8119_();
		for (ServerPlayer player : players)
			player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
