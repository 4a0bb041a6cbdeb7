/*
 * Points GeckoLib at geometry and animation files for this entity and takes its texture from the
 * entity's getTexture() name. During custom animation it copies the entity's look pitch and yaw
 * onto the head bone, so the head follows the gaze on top of the file-driven animation.
 */
package me.torvivex.dreaminthingsextensions.entity.model;

import me.torvivex.dreaminthingsextensions.entity.DreamWhisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DreamWhisModel extends GeoModel<DreamWhisEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreamWhisEntity entity) {
		return new ResourceLocation("dreaminthingsextensions", "animations/whisper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreamWhisEntity entity) {
		return new ResourceLocation("dreaminthingsextensions", "geo/whisper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreamWhisEntity entity) {
		// The texture lookup happens on each call, so the skin follows whatever name the entity
		// reports at that moment.
		return new ResourceLocation("dreaminthingsextensions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DreamWhisEntity animatable, long instanceId, AnimationState animationState) {
		// The null check lets this model's geometry lack a "cabeza" bone without an error; the
		// head simply stays as animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians. For example, a pitch of -30 degrees gives about
			// -0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
