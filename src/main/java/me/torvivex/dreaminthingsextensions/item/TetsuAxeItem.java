/*
 * Iron-tier axe with modifiers 5f and -3f: 5 + 2 + 1 gives 8 damage, and the speed is 1.0.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TetsuAxeItem extends AxeItem {
	public TetsuAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
