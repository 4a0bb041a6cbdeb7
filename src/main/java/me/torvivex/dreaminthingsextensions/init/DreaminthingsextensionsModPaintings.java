/*
 * Registers five painting variants with fixed sizes in a deferred registry under the
 * dreaminthingsextensions namespace.
 */
package me.torvivex.dreaminthingsextensions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreaminthingsextensionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dreaminthingsextensions");
	/**
	 * Sizes are width then height in pixels at 16 per block. So 32, 32 is a painting 2 blocks by 2
	 * blocks, and INFINITE_ENMA_AURA at 48, 64 is 3 blocks wide by 4 tall.
	 */
	public static final RegistryObject<PaintingVariant> JIBACHAD = REGISTRY.register("jibachad", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NFTS = REGISTRY.register("nfts", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> WHISPER_AMAZED = REGISTRY.register("whisper_amazed", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FREAKY_WHISPER = REGISTRY.register("freaky_whisper", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> INFINITE_ENMA_AURA = REGISTRY.register("infinite_enma_aura", () -> new PaintingVariant(48, 64));
}
