/*
 * Renders HoverVoidEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * HoverVoidModel; the only other setup sets the inherited field f_114477_ to 0.5f.
 */
package me.torvivex.dreaminthingsextensions.client.renderer;

import me.torvivex.dreaminthingsextensions.entity.HoverVoidEntity;
import me.torvivex.dreaminthingsextensions.entity.model.HoverVoidModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoverVoidRenderer extends GeoEntityRenderer<HoverVoidEntity> {
	public HoverVoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoverVoidModel());
		this.f_114477_ = 0.5f;
	}
}
