/*
 * Defines an item type whose stacks hold up to 64 and that shows with common rarity.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowCoinItem extends Item {
	public YellowCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
