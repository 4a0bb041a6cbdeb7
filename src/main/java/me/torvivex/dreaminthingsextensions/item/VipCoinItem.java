/*
 * Defines an item type whose stacks hold up to 64 and that shows with epic rarity.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VipCoinItem extends Item {
	public VipCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
