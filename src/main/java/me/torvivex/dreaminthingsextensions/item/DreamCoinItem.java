/*
 * Plain item set up only by its Item.Properties chain, overriding no behaviour.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamCoinItem extends Item {
	public DreamCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
