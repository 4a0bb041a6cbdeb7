/*
 * Renders VoidnyanEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * VoidnyanModel; the only other setup sets the inherited field f_114477_ to 0.5f.
 */
package me.torvivex.dreaminthingsextensions.client.renderer;

import me.torvivex.dreaminthingsextensions.entity.VoidnyanEntity;
import me.torvivex.dreaminthingsextensions.entity.model.VoidnyanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidnyanRenderer extends GeoEntityRenderer<VoidnyanEntity> {
	public VoidnyanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidnyanModel());
		this.f_114477_ = 0.5f;
	}
}
