/*
 * Renders HoverDreamEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * HoverDreamModel; the only other setup sets the inherited field f_114477_ to 0.5f.
 */
package me.torvivex.dreaminthingsextensions.client.renderer;

import me.torvivex.dreaminthingsextensions.entity.HoverDreamEntity;
import me.torvivex.dreaminthingsextensions.entity.model.HoverDreamModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoverDreamRenderer extends GeoEntityRenderer<HoverDreamEntity> {
	public HoverDreamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoverDreamModel());
		this.f_114477_ = 0.5f;
	}
}
