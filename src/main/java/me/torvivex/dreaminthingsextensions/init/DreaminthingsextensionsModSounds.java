/*
 * Declares the mod's sound events through one deferred register in the "dreaminthingsextensions"
 * namespace, with one registry object per sound. Nothing is created when the class loads: each
 * supplier runs only during the registry event, after REGISTRY is attached to the mod event bus.
 * Calling get() on any field before then throws. Each sound event's resource location uses the
 * same path as its registry name, so a sound is referred to by one key everywhere.
 */
package me.torvivex.dreaminthingsextensions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreaminthingsextensionsModSounds {
	/**
	 * The namespace string here must equal the one in every ResourceLocation below. If they
	 * differ, a sound is registered under one namespace but points its location at another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "dreaminthingsextensions");
	/**
	 * Registry names must be unique within this register, and a repeated name fails at
	 * registration. The supplier builds the SoundEvent lazily from its location.
	 */
	public static final RegistryObject<SoundEvent> SHOP = REGISTRY.register("shop",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthingsextensions", "shop")));
	public static final RegistryObject<SoundEvent> TUTORIAL = REGISTRY.register("tutorial",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthingsextensions", "tutorial")));
	public static final RegistryObject<SoundEvent> YUMEMIRU = REGISTRY.register("yumemiru",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthingsextensions", "yumemiru")));
	public static final RegistryObject<SoundEvent> DREAMING = REGISTRY.register("dreaming",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthingsextensions", "dreaming")));
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthingsextensions", "footstep")));
	public static final RegistryObject<SoundEvent> GACHA_1 = REGISTRY.register("gacha_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthingsextensions", "gacha_1")));
	public static final RegistryObject<SoundEvent> GACHA_2 = REGISTRY.register("gacha_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthingsextensions", "gacha_2")));
	public static final RegistryObject<SoundEvent> GACHA_3 = REGISTRY.register("gacha_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthingsextensions", "gacha_3")));
	/**
	 * Hyphens are valid in resource paths, so "normal-item", "great-item" and "best-item" are
	 * legal. Callers must use the hyphen, not the underscore style of the earlier entries.
	 */
	public static final RegistryObject<SoundEvent> NORMAL_ITEM = REGISTRY.register("normal-item",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthingsextensions", "normal-item")));
	public static final RegistryObject<SoundEvent> GREAT_ITEM = REGISTRY.register("great-item",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthingsextensions", "great-item")));
	public static final RegistryObject<SoundEvent> BEST_ITEM = REGISTRY.register("best-item",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthingsextensions", "best-item")));
	/**
	 * A new sound follows the same pattern: a new field whose registry name and location path are
	 * the same string.
	 */
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthingsextensions", "void")));
}
