/*
 * Fills slot 0 of the player's currently open menu with one random reward. A roll from 1 to 15
 * selects one of fifteen items, vanilla or from the mod's registries, and for eleven of them a
 * second roll sets the count. The menu must be a Supplier whose get() yields a Map of slots keyed
 * by index; otherwise the chosen branch does nothing. Whatever was in slot 0 is replaced, not
 * added to. The menu's changes are then broadcast so the client sees the new stack.
 */
package me.torvivex.dreaminthingsextensions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModBlocks;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class NormalChestItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Put a random reward into slot 0 of the player's open menu
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
		if (roll == 1) {
			// The chained instanceof checks bind the player, the open menu as a Supplier and its
			// Map of slots. If any check fails, no reward is placed and the roll is simply lost.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// The count is drawn from 1 to 10 inclusive; for example, a draw of 7 puts seven
				// of this item in the slot.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Broadcasting after the slot write pushes the new contents to the client. Every
				// branch ends with this same write-then-broadcast pair.
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.ONE_STAR_COIN.get()).m_41777_();
				// Rolls 2 to 5 each give exactly one item.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.MYSTERY_COIN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Roll 4 is the only reward taken from the block registry; the block's item form
				// goes into the slot.
				ItemStack _setstack = new ItemStack(DreaminthingsextensionsModBlocks.SELLER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.BLUE_COIN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 6) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// Only this branch draws its count from 1 to 20, the widest range of the fifteen.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 7) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				// From roll 7 through 15, every branch draws a count from 1 to 5 inclusive. For
				// instance, roll 12 with a count draw of 3 puts three of that item in slot 0.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 8) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.SILVER_DOLL.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 9) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.GOLDEN_EGG.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 10) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.LIGHT_BLUE_COIN.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 11) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.TELEPORTER.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 12) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.TENCENTSGUM.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 13) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.BEAST_YOBURGER.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 14) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.INAZUMA_BLACK.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (roll == 15) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This is the last branch. No roll falls outside 1 to 15, so there is no fallback
				// case.
				ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.RAMUNE.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
