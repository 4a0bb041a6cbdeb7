/*
 * Diamond-tier hoe with damage modifier 0 and speed modifier -3f, which gives an attack speed of
 * 1.0.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedVoidHoeItem extends HoeItem {
	public RefinedVoidHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
