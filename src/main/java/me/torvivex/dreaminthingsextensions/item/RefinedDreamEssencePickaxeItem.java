/*
 * Pickaxe item on Tiers.NETHERITE with arguments 1 and -2.8f and default Item.Properties; it
 * overrides nothing else.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedDreamEssencePickaxeItem extends PickaxeItem {
	public RefinedDreamEssencePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
