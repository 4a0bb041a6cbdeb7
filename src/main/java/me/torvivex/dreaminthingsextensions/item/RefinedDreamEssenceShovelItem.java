/*
 * Shovel item on Tiers.NETHERITE with arguments 1.5f and -3f and default Item.Properties; it
 * overrides nothing else.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedDreamEssenceShovelItem extends ShovelItem {
	public RefinedDreamEssenceShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
