/*
 * Sword item on Tiers.DIAMOND with arguments 3 and -2.4f and default Item.Properties, overriding
 * nothing.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KatanarrozItem extends SwordItem {
	public KatanarrozItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
