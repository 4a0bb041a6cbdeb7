/*
 * Iron-tier hoe, damage modifier 0 and speed modifier -3f, for an attack speed of 1.0.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TetsuHoeItem extends HoeItem {
	public TetsuHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
