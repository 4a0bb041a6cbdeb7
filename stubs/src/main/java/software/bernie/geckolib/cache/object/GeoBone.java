// Stand-in for the class of this name in GeckoLib 4 for Minecraft 1.20.1; it draws nothing.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	public GeoBone(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setRotX(float rotation) {
		rotX = rotation;
	}

	@Override
	public void setRotY(float rotation) {
		rotY = rotation;
	}

	@Override
	public String toString() {
		return name + " rotated " + rotX + " " + rotY;
	}
}
