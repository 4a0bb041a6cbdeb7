/*
 * Maps this entity to GeckoLib geometry and animation files and chooses the texture from the
 * entity's getTexture() name. No head tracking or other bone changes are made in code.
 */
package me.torvivex.dreaminthingsextensions.entity.model;

import me.torvivex.dreaminthingsextensions.entity.HoverDreamEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoverDreamModel extends GeoModel<HoverDreamEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoverDreamEntity entity) {
		return new ResourceLocation("dreaminthingsextensions", "animations/hovernyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoverDreamEntity entity) {
		return new ResourceLocation("dreaminthingsextensions", "geo/hovernyan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoverDreamEntity entity) {
		// The path is rebuilt on every call, so a change in the entity's texture name shows on the
		// next lookup.
		return new ResourceLocation("dreaminthingsextensions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
