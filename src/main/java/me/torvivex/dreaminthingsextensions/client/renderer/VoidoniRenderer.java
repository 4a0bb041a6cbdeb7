/*
 * Renders VoidoniEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * VoidoniModel; the only other setup sets the inherited field f_114477_ to 1f, double the 0.5f
 * most sibling renderers use.
 */
package me.torvivex.dreaminthingsextensions.client.renderer;

import me.torvivex.dreaminthingsextensions.entity.VoidoniEntity;
import me.torvivex.dreaminthingsextensions.entity.model.VoidoniModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidoniRenderer extends GeoEntityRenderer<VoidoniEntity> {
	public VoidoniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidoniModel());
		this.f_114477_ = 1f;
	}
}
