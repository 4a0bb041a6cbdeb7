/*
 * Renders HovernyanEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * HovernyanModel; the only other setup sets the inherited field f_114477_ to 0.5f.
 */
package me.torvivex.dreaminthingsextensions.client.renderer;

import me.torvivex.dreaminthingsextensions.entity.HovernyanEntity;
import me.torvivex.dreaminthingsextensions.entity.model.HovernyanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HovernyanRenderer extends GeoEntityRenderer<HovernyanEntity> {
	public HovernyanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HovernyanModel());
		this.f_114477_ = 0.5f;
	}
}
