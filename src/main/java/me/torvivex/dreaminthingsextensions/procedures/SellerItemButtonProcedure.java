package me.torvivex.dreaminthingsextensions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Exchanges a teleporter in slot 0 for one block in slot 4.
 */
public class SellerItemButtonProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Triggers only when slot 0 holds the teleporter item. A non-Player is tested against the
        // fallback stack instead.
        if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.TELEPORTER.get()) {
            // Slot 0 is rewritten before slot 4 is filled. Each step repeats the Supplier and Map
            // check on its own.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = ItemStack.f_41583_.m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_220863_).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
