/*
 * For a player, takes one item of the same type as the main-hand item out of the inventory, then
 * puts seventeen coin items from the mod's item registry on one shared 100-tick cooldown. Null and
 * non-player entities change nothing. Every cooldown is set in the same call, right after the
 * removal. After a call, none of the listed coins can be used until the span ends.
 */
package me.torvivex.dreaminthingsextensions.procedures;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CooldownExpendekaiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Consume one of the held item, then put every coin on a 100-tick cooldown
		if (entity instanceof Player _player) {
			// The main-hand stack is read once, so the predicate below compares against one fixed
			// item type. A non-living entity would fall back to the empty stack, though only
			// players reach this point.
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Removes at most one matching item. Items match by type only, so tag data is ignored.
			// The removed item may come from any inventory slot or from the crafting grid, not
			// necessarily from the hand.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each cooldown is 100 ticks, which is five seconds at the normal 20 ticks per second.
		// Setting it again while it is running restarts it at 100.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.BLUE_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.GREEN_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.YELLOW_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.PURPLE_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.ORANGE_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.RED_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.PINK_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.LIGHT_BLUE_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.ONE_STAR_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.FIVE_STARS_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.DREAM_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.ONI_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.CHEERFUL_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.SPECIAL_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.VIP_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.SELECT_A_COIN.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DreaminthingsextensionsModItems.MYSTERY_COIN.get(), 100);
	}
}
