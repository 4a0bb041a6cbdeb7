/*
 * Trades one teleporter from slot 0 of the player's open menu for 50 of a vanilla item placed in
 * slot 1. The first guarded block checks slot 1 and then takes the teleporter. The second adds the
 * 50 on top of slot 1's stack, and the return in the first block skips both.
 */
package me.torvivex.dreaminthingsextensions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class XPSellerButtonProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == DreaminthingsextensionsModItems.TELEPORTER.get()) {
            // Slot 0 gives up one teleporter first, then 50 items are added to slot 1. Each step
            // repeats the Supplier and Map check. Nothing is traded while slot 1 holds another item
            // or has no room for 50 more.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _out = ((Slot) _slots.get(1)).m_7993_();
                // An empty slot 1 always passes. With a 64-item limit, up to 14 items may already
                // be there: 14 + 50 = 64 passes, while 15 + 50 = 65 returns.
                if (!_out.m_41619_() && (_out.m_41720_() != Items.f_42612_ || _out.m_41613_() + 50 > _out.m_41741_()))
                    return;
                ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
                _setstack.m_41774_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
                // An empty slot counts as 0 here, so it ends up holding exactly 50.
                _setstack.m_41764_(50 + ((Slot) _slots.get(1)).m_7993_().m_41613_());
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
