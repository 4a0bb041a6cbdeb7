/*
 * Renders DreamDarkEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * DreamDarkModel; the only other setup sets the inherited field f_114477_ to 0.5f.
 */
package me.torvivex.dreaminthingsextensions.client.renderer;

import me.torvivex.dreaminthingsextensions.entity.DreamDarkEntity;
import me.torvivex.dreaminthingsextensions.entity.model.DreamDarkModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreamDarkRenderer extends GeoEntityRenderer<DreamDarkEntity> {
	public DreamDarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreamDarkModel());
		this.f_114477_ = 0.5f;
	}
}
