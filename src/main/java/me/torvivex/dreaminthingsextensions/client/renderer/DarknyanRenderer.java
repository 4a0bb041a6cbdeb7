/*
 * Renders DarknyanEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * DarknyanModel; the only other setup sets the inherited field f_114477_ to 0.5f.
 */
package me.torvivex.dreaminthingsextensions.client.renderer;

import me.torvivex.dreaminthingsextensions.entity.DarknyanEntity;
import me.torvivex.dreaminthingsextensions.entity.model.DarknyanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarknyanRenderer extends GeoEntityRenderer<DarknyanEntity> {
	public DarknyanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarknyanModel());
		this.f_114477_ = 0.5f;
	}
}
