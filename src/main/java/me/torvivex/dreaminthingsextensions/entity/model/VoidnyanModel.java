/*
 * Supplies VoidnyanEntity's GeckoLib resources: fixed jibanyan geometry and animation files plus a
 * texture chosen per entity. Each animation pass copies the entity's head pitch and yaw onto the
 * cabeza bone when the model has one.
 */
package me.torvivex.dreaminthingsextensions.entity.model;

import me.torvivex.dreaminthingsextensions.entity.VoidnyanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VoidnyanModel extends GeoModel<VoidnyanEntity> {

    @Override
    public ResourceLocation getAnimationResource(VoidnyanEntity entity) {
        return new ResourceLocation("dreaminthingsextensions", "animations/jibanyan.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VoidnyanEntity entity) {
        return new ResourceLocation("dreaminthingsextensions", "geo/jibanyan.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VoidnyanEntity entity) {
        // The file name comes straight from getTexture(), so a name with no matching png under
        // textures/entities fails to load.
        return new ResourceLocation("dreaminthingsextensions", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(VoidnyanEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");

		if (head != null) {
			// The model data is read only after the bone is found, so models without cabeza never
			// touch it.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
    }
}
