/*
 * Hoe item on Tiers.NETHERITE with arguments 0 and -3f and default Item.Properties; nothing is
 * overridden.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedDreamEssenceHoeItem extends HoeItem {
	public RefinedDreamEssenceHoeItem() {
		super(Tiers.NETHERITE, 0, -3f, new Item.Properties());
	}
}
