/*
 * Reacts when a player leaves the dream_world dimension. The first such exit seen by a world's
 * variable set marks the world as both dreamed and waked, syncs those flags and shows the player
 * an action-bar message. Later exits find HasWaked already true and do nothing.
 */
package me.torvivex.dreaminthingsextensions.procedures;

import me.torvivex.dreaminthingsextensions.network.DreaminthingsextensionsModVariables;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreamWorldPlayerLeavesDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only departures from that dimension are acted on. The level passed on is the one the
		// player is in after the change.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dreaminthingsextensions:dream_world")))
			execute(event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (DreaminthingsextensionsModVariables.WorldVariables.get(world).HasWaked == false) {
			DreaminthingsextensionsModVariables.WorldVariables.get(world).HasDreamed = true;
			DreaminthingsextensionsModVariables.WorldVariables.get(world).syncData(world);
			DreaminthingsextensionsModVariables.WorldVariables.get(world).HasWaked = true;
			DreaminthingsextensionsModVariables.WorldVariables.get(world).syncData(world);
			// Only the server side sends the message, and true puts it on the action bar instead
			// of in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have finally waked up..."), true);
		}
	}
}
