/*
 * Gives GeckoLib the geometry, animation and texture for this entity, with the texture named by
 * the entity itself. On each custom-animation pass it sets the head bone's rotation from the
 * entity's current look pitch and yaw, so the head follows the gaze over the file animation.
 */
package me.torvivex.dreaminthingsextensions.entity.model;

import me.torvivex.dreaminthingsextensions.entity.HovernyanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HovernyanModel extends GeoModel<HovernyanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HovernyanEntity entity) {
		return new ResourceLocation("dreaminthingsextensions", "animations/hovernyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HovernyanEntity entity) {
		return new ResourceLocation("dreaminthingsextensions", "geo/hovernyan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HovernyanEntity entity) {
		// Because the name comes from the entity, instances sharing this model can still wear
		// different skins.
		return new ResourceLocation("dreaminthingsextensions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HovernyanEntity animatable, long instanceId, AnimationState animationState) {
		// The "cabeza" bone is optional. If the geometry lacks it, no rotation is written and
		// nothing fails.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw are given in degrees and scaled to radians. For example, 60 degrees
			// becomes about 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
