// Stand-in for the class of this name in GeckoLib 4 for Minecraft 1.20.1; it draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	// what one frame of this renderer would draw for an animatable standing still
	default String describe(T animatable) {
		GeoModel<T> model = getGeoModel();
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		if (animatable instanceof LivingEntity entity)
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.f_20885_ - entity.f_20883_, entity.m_146909_()));
		model.handleAnimations(animatable, 0, state);
		StringBuilder text = new StringBuilder("model " + model.getModelResource(animatable) + ", animations " + model.getAnimationResource(animatable) + ", texture " + getTextureLocation(animatable) + ", render type " + getRenderType(animatable, getTextureLocation(animatable), null, 0));
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values())
			text.append(", controller ").append(controller.getName()).append(": ").append(controller.process(state));
		text.append(", bones ").append(model.getAnimationProcessor().getRegisteredBones());
		return text.toString();
	}
}
