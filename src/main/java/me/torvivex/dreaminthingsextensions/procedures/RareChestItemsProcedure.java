/*
 * Gives the player who triggers it one random reward by writing it straight into slot 0 of the
 * menu the player has open. A single roll picks one of fifteen branches. Each branch builds a new
 * stack of one mod item, mod block or vanilla item, sets its count either to 1 or to a second
 * roll, and then sends the menu's changes to the client. The open menu must be a Supplier whose
 * result is a Map of slots keyed by index, or nothing is given.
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

public class RareChestItemsProcedure {
    /**
     * A null entity ends the call at once. An entity that is not a Player, or whose open menu
     * fails the Supplier and Map check, still gets a roll, but the chosen branch changes nothing.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // One roll from 1 to 15 picks the branch, so each reward is equally likely and one is
        // always chosen.
        int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
        if (roll == 1) {
            // The pattern binds the open menu as a Supplier and its result as a Map, so slot 0 can
            // be looked up by index; all fifteen branches repeat this same check.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The slot is set to a brand-new stack rather than added to, so whatever sat in
                // slot 0 before is replaced, not merged.
                ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.MYSTERY_COIN.get()).m_41777_();
                // This count comes from its own roll and is inclusive at both ends, so from 2 to
                // 10 coins. For example, a second roll of 7 puts 7 mystery coins in slot 0.
                _setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 10));
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                // Pushes the changed slot out to the client, so the player sees the new stack in
                // slot 0 right after the write.
                _player.f_36096_.m_38946_();
            }
        } else if (roll == 2) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.ONE_STAR_COIN.get()).m_41777_();
                // Rolls 2 to 5 each give exactly one item. MYSTERY_COIN appears in both branch 1
                // and branch 3, so it comes out on 2 of 15 rolls: once as a stack of 2 to 10 and
                // once as a single coin.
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
                // The stack is built from the registered SELLER block, so the player receives that
                // block in item form.
                ItemStack _setstack = new ItemStack(DreaminthingsextensionsModBlocks.SELLER.get()).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else if (roll == 5) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.BLACK_DOLL.get()).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else if (roll == 6) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
                // This is the widest range in the table, 2 to 20 of this vanilla item, while rolls
                // 7 through 15 each use 2 to 5.
                _setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 20));
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else if (roll == 7) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
                _setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else if (roll == 8) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Rolls 8 to 15 differ only in the mod item they hand out; each one rolls its
                // count from 2 to 5 and overwrites slot 0 the same way.
                ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.SILVER_DOLL.get()).m_41777_();
                _setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else if (roll == 9) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.GOLDEN_BALL.get()).m_41777_();
                _setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else if (roll == 10) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.ONI_COIN.get()).m_41777_();
                _setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else if (roll == 11) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.MASTERED_TELEPORTER.get()).m_41777_();
                _setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else if (roll == 12) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.RED_BOX.get()).m_41777_();
                _setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else if (roll == 13) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.BEAST_YOBURGER.get()).m_41777_();
                _setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else if (roll == 14) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.YCOLA.get()).m_41777_();
                _setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else if (roll == 15) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(DreaminthingsextensionsModItems.RAMUNE.get()).m_41777_();
                _setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
