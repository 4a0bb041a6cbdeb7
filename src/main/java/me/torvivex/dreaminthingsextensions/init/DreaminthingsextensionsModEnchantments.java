/*
 * Registers the mod's only enchantment, katana_plus, in Forge's enchantment registry under the mod
 * namespace, with construction deferred until Forge's registration phase.
 */
package me.torvivex.dreaminthingsextensions.init;

import me.torvivex.dreaminthingsextensions.enchantment.KatanaPlusEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreaminthingsextensionsModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dreaminthingsextensions");        
    /**
     * Call KATANA_PLUS.get() only after registration, because before that the holder has no
     * enchantment.
     */
    public static final RegistryObject<Enchantment> KATANA_PLUS = REGISTRY.register("katana_plus", () -> new KatanaPlusEnchantment());
}
