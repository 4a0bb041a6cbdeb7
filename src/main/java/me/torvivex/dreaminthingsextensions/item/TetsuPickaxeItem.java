/*
 * Iron-tier pickaxe: 1 plus tier bonus 2 and base 1 gives 4 damage, and -2.8f gives a speed of
 * 1.2.
 */
package me.torvivex.dreaminthingsextensions.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TetsuPickaxeItem extends PickaxeItem {
	public TetsuPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
