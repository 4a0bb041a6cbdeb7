/*
 * Points GeckoLib at the geometry and animation files for this entity and picks its texture from
 * the entity's own getTexture() name. No bones are adjusted in code.
 */
package me.torvivex.dreaminthingsextensions.entity.model;

import me.torvivex.dreaminthingsextensions.entity.DreamoniEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreamoniModel extends GeoModel<DreamoniEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreamoniEntity entity) {
		return new ResourceLocation("dreaminthingsextensions", "animations/ogralus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreamoniEntity entity) {
		return new ResourceLocation("dreaminthingsextensions", "geo/ogralus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreamoniEntity entity) {
		// A name such as "b" resolves to textures/entities/b.png in the mod's namespace.
		return new ResourceLocation("dreaminthingsextensions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
