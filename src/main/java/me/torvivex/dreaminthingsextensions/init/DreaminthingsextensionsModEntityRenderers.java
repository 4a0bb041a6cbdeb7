/*
 * Client-only registration that binds a renderer factory to each of the twelve entity types and to
 * two chest block entity types when Forge fires EntityRenderersEvent.RegisterRenderers. It reads
 * the RegistryObjects held in DreaminthingsextensionsModEntities and
 * DreaminthingsextensionsModBlockEntities, so it relies on those registries being filled before
 * this event, which Forge fires after registration.
 */
package me.torvivex.dreaminthingsextensions.init;

import me.torvivex.dreaminthingsextensions.block.renderer.NormalChestTileRenderer;
import me.torvivex.dreaminthingsextensions.block.renderer.RareChestTileRenderer;
import me.torvivex.dreaminthingsextensions.client.renderer.DarknyanRenderer;
import me.torvivex.dreaminthingsextensions.client.renderer.DreamDarkRenderer;
import me.torvivex.dreaminthingsextensions.client.renderer.DreamWhisRenderer;
import me.torvivex.dreaminthingsextensions.client.renderer.DreamnyanRenderer;
import me.torvivex.dreaminthingsextensions.client.renderer.DreamoniRenderer;
import me.torvivex.dreaminthingsextensions.client.renderer.HoverDreamRenderer;
import me.torvivex.dreaminthingsextensions.client.renderer.HoverVoidRenderer;
import me.torvivex.dreaminthingsextensions.client.renderer.HovernyanRenderer;
import me.torvivex.dreaminthingsextensions.client.renderer.VoidDarkRenderer;
import me.torvivex.dreaminthingsextensions.client.renderer.VoidWhisRenderer;
import me.torvivex.dreaminthingsextensions.client.renderer.VoidnyanRenderer;
import me.torvivex.dreaminthingsextensions.client.renderer.VoidoniRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client
 * rendering code it reaches is not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreaminthingsextensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references serve as the factories. Forge calls each one with a renderer
		// context when it builds renderers, so every renderer class here needs a constructor that
		// takes that context.
		event.registerEntityRenderer(DreaminthingsextensionsModEntities.DREAMNYAN.get(), DreamnyanRenderer::new);
		event.registerEntityRenderer(DreaminthingsextensionsModEntities.DREAMONI.get(), DreamoniRenderer::new);
		event.registerEntityRenderer(DreaminthingsextensionsModEntities.DREAM_WHIS.get(), DreamWhisRenderer::new);
		event.registerEntityRenderer(DreaminthingsextensionsModEntities.HOVERNYAN.get(), HovernyanRenderer::new);
		event.registerEntityRenderer(DreaminthingsextensionsModEntities.HOVER_DREAM.get(), HoverDreamRenderer::new);
		event.registerEntityRenderer(DreaminthingsextensionsModEntities.DARKNYAN.get(), DarknyanRenderer::new);
		event.registerEntityRenderer(DreaminthingsextensionsModEntities.DREAM_DARK.get(), DreamDarkRenderer::new);
		event.registerEntityRenderer(DreaminthingsextensionsModEntities.VOIDNYAN.get(), VoidnyanRenderer::new);
		event.registerEntityRenderer(DreaminthingsextensionsModEntities.VOIDONI.get(), VoidoniRenderer::new);
		event.registerEntityRenderer(DreaminthingsextensionsModEntities.VOID_WHIS.get(), VoidWhisRenderer::new);
		event.registerEntityRenderer(DreaminthingsextensionsModEntities.HOVER_VOID.get(), HoverVoidRenderer::new);
		event.registerEntityRenderer(DreaminthingsextensionsModEntities.VOID_DARK.get(), VoidDarkRenderer::new);
		// Unlike the entity renderers, the two chest renderers ignore the context argument and are
		// built with no-argument constructors.
		event.registerBlockEntityRenderer(DreaminthingsextensionsModBlockEntities.NORMAL_CHEST.get(), context -> new NormalChestTileRenderer());
		event.registerBlockEntityRenderer(DreaminthingsextensionsModBlockEntities.RARE_CHEST.get(), context -> new RareChestTileRenderer());
	}
}
