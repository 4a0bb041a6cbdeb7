/*
 * Diamond-tier sword with modifiers 3 and -2.4f, which works out to 7 damage and an attack speed
 * of 1.6.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedVoidSwordItem extends SwordItem {
	public RefinedVoidSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
