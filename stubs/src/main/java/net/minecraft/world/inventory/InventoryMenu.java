// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu(Player owner) {
		super(null, 0);
	}

	public Container m_39730_() {
		return craftSlots;
	}

	/**
	 * Never moves anything, unlike Minecraft's shift-click transfer between menu sections.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
