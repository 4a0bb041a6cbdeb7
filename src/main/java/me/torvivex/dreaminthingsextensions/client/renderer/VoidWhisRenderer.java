/*
 * Renders VoidWhisEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * VoidWhisModel; the only other setup sets the inherited field f_114477_ to 0.5f.
 */
package me.torvivex.dreaminthingsextensions.client.renderer;

import me.torvivex.dreaminthingsextensions.entity.VoidWhisEntity;
import me.torvivex.dreaminthingsextensions.entity.model.VoidWhisModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidWhisRenderer extends GeoEntityRenderer<VoidWhisEntity> {
	public VoidWhisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidWhisModel());
		this.f_114477_ = 0.5f;
	}
}
