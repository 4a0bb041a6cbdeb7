/*
 * Renders DreamnyanEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * DreamnyanModel; the only other setup sets the inherited field f_114477_ to 0.5f.
 */
package me.torvivex.dreaminthingsextensions.client.renderer;

import me.torvivex.dreaminthingsextensions.entity.DreamnyanEntity;
import me.torvivex.dreaminthingsextensions.entity.model.DreamnyanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreamnyanRenderer extends GeoEntityRenderer<DreamnyanEntity> {
	public DreamnyanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreamnyanModel());
		this.f_114477_ = 0.5f;
	}
}
