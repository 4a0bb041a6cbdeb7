// Stand-in for the class of this name in GeckoLib 4 for Minecraft 1.20.1; it draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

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
		StringBuilder text = new StringBuilder("model " + model.getModelResource(animatable) + ", animations " + model.getAnimationResource(animatable) + ", texture " + getTextureLocation(animatable) + ", render type " + getRenderType(animatable, getTextureLocation(animatable), null, 0));
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values())
			text.append(", controller ").append(controller.getName()).append(": ").append(controller.process(new AnimationState<>(animatable, 0, 0, 0, false)));
		return text.toString();
	}
}
