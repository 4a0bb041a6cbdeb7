/*
 * Supplies GeckoLib geometry, animation and per-entity texture paths for this entity, and bends
 * the head bone to match the look direction on each custom-animation pass. The head rotation is
 * written directly from the entity's current pitch and yaw, so it replaces any rotation set
 * earlier in that pass.
 */
package me.torvivex.dreaminthingsextensions.entity.model;

import me.torvivex.dreaminthingsextensions.entity.DreamnyanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DreamnyanModel extends GeoModel<DreamnyanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreamnyanEntity entity) {
		return new ResourceLocation("dreaminthingsextensions", "animations/jibanyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreamnyanEntity entity) {
		return new ResourceLocation("dreaminthingsextensions", "geo/jibanyan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreamnyanEntity entity) {
		// The texture comes from the entity's getTexture() string, so different instances can show
		// different skins on the same geometry.
		return new ResourceLocation("dreaminthingsextensions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DreamnyanEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by name. When it is missing, the rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// The degree-to-radian factor maps 180 degrees to pi, about 3.142.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
