package me.torvivex.dreaminthingsextensions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Exchanges a teleporter in slot 0 for a stack of 50 items in slot 1.
 */
public class XPSellerButtonProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Acts only when slot 0 holds the teleporter item, the same test the seller button uses.
        if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.TELEPORTER.get()) {
            // Slot 0 is rewritten first, then slot 1 receives 50 items. Each step repeats the
            // Supplier and Map check.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = ItemStack.f_41583_.m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
                _setstack.m_41764_(50);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
