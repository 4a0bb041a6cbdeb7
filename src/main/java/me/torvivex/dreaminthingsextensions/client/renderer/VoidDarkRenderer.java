/*
 * Renders VoidDarkEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * VoidDarkModel; the only other setup sets the inherited field f_114477_ to 0.5f.
 */
package me.torvivex.dreaminthingsextensions.client.renderer;

import me.torvivex.dreaminthingsextensions.entity.VoidDarkEntity;
import me.torvivex.dreaminthingsextensions.entity.model.VoidDarkModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidDarkRenderer extends GeoEntityRenderer<VoidDarkEntity> {
	public VoidDarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidDarkModel());
		this.f_114477_ = 0.5f;
	}
}
