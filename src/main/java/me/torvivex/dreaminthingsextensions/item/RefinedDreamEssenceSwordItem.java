/*
 * Netherite-tier sword. SwordItem adds netherite's bonus of 4 and the base 1 to 3, which gives 8
 * damage, and -2.4f gives an attack speed of 1.6.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedDreamEssenceSwordItem extends SwordItem {
	public RefinedDreamEssenceSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
