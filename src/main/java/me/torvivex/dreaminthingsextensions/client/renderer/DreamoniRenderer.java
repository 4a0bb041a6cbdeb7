/*
 * Renders DreamoniEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * DreamoniModel; the only other setup sets the inherited field f_114477_ to 1f, double the 0.5f
 * most sibling renderers use.
 */
package me.torvivex.dreaminthingsextensions.client.renderer;

import me.torvivex.dreaminthingsextensions.entity.DreamoniEntity;
import me.torvivex.dreaminthingsextensions.entity.model.DreamoniModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreamoniRenderer extends GeoEntityRenderer<DreamoniEntity> {
	public DreamoniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreamoniModel());
		this.f_114477_ = 1f;
	}
}
