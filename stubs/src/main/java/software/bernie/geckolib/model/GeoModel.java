// Stand-in for the class of this name in GeckoLib 4 for Minecraft 1.20.1; it draws nothing.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	// the geo and animation files read so far, as GeckoLib's cache holds them
	private static final Map<ResourceLocation, JsonObject> FILES = new HashMap<>();
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	// one frame: the model's files, the bones they name, then the model's own code
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Files are read from the class path on first use and then kept for the run; GeckoLib
		// loads them into its cache at resource reload.
		JsonObject geometry = read(getModelResource(animatable), "Unable to find model").getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		read(getAnimationResource(animatable), "Unable to find animation.");
		List<String> boneNames = new ArrayList<>();
		for (JsonElement bone : geometry.getAsJsonArray("bones"))
			boneNames.add(bone.getAsJsonObject().get("name").getAsString());
		processor.setActiveModel(boneNames);
		// No animation is ticked onto the bones before this call, unlike GeckoLib, which runs the
		// controllers first.
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	private static JsonObject read(ResourceLocation location, String error) {
		JsonObject file = FILES.get(location);
		if (file == null) {
			InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
			if (in == null)
				throw new GeckoLibException(location, error);
			try (Reader reader = new InputStreamReader(in)) {
				file = JsonParser.parseReader(reader).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			FILES.put(location, file);
		}
		return file;
	}
}
