// Stand-in for the class of this name in Forge 47 for Minecraft 1.20.1.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> fromDim;

		/**
		 * The destination is dropped; Forge keeps it and returns it from getTo.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
			super(player);
			this.fromDim = fromDim;
		}

		public ResourceKey<Level> getFrom() {
			return fromDim;
		}
	}
}
