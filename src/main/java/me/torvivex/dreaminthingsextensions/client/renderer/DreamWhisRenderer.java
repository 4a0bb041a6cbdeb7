/*
 * Renders DreamWhisEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * DreamWhisModel; the only other setup sets the inherited field f_114477_ to 0.5f.
 */
package me.torvivex.dreaminthingsextensions.client.renderer;

import me.torvivex.dreaminthingsextensions.entity.DreamWhisEntity;
import me.torvivex.dreaminthingsextensions.entity.model.DreamWhisModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreamWhisRenderer extends GeoEntityRenderer<DreamWhisEntity> {
	public DreamWhisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreamWhisModel());
		this.f_114477_ = 0.5f;
	}
}
