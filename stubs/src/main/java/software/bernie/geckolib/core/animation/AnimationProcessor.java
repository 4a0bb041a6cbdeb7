// Stand-in for the class of this name in GeckoLib 4 for Minecraft 1.20.1; it draws nothing.
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	// bones of the baked geo model: the stand-in bakes only their names
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public void setActiveModel(Collection<String> boneNames) {
		boneNames.forEach(name -> bones.putIfAbsent(name, new GeoBone(name)));
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return bones.values();
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
