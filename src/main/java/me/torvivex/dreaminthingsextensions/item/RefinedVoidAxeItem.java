/*
 * Diamond-tier axe with modifiers 5f and -3f. Adding tier bonus 3 and base 1 gives 9 damage, and
 * the speed is 1.0.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedVoidAxeItem extends AxeItem {
	public RefinedVoidAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
