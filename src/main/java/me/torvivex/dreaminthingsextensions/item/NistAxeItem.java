/*
 * Axe item on Tiers.NETHERITE with arguments 5f and -3f and default Item.Properties, overriding
 * nothing.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NistAxeItem extends AxeItem {
	public NistAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
