// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Axes fail m_6081_ here, while Minecraft's sharpness accepts them.
	 */
	public static final Enchantment f_44977_ = register("sharpness", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		@Override
		public int m_6586_() {
			return 5;
		}
	});

	private static Enchantment register(String id, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
