/*
 * Defines an enchantment that is limited to one mod item by a custom category. The category's
 * predicate wraps each candidate item in a stack and tests it against an ingredient made from that
 * item. The enchantment uses common rarity and lists every equipment slot. It has cost bounds that
 * grow with level, returns a constant 5 from one override, and refuses to combine with one vanilla
 * enchantment.
 */
package me.torvivex.dreaminthingsextensions.enchantment;

import java.util.List;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class KatanaPlusEnchantment extends Enchantment {
	/**
	 * The predicate creates fresh stacks on every test. Only the registered item passes.
	 */
	private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dreaminthingsextensions_katana_plus",
			item -> Ingredient.m_43927_(new ItemStack(DreaminthingsextensionsModItems.KATANARROZ.get())).test(new ItemStack(item)));

	public KatanaPlusEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		// At level 3 this returns 31 and the next method returns 36. The two values stay 5 apart
		// at every level.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment pOther) {
		// Both checks must pass. The superclass has to allow the pairing, and the other
		// enchantment must not be the one listed.
		return super.m_5975_(pOther) && !List.of(Enchantments.f_44977_).contains(pOther);
	}

	public boolean m_6591_() {
		return true;
	}
}
