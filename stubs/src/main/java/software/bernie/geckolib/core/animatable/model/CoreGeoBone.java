// Stand-in for the class of this name in GeckoLib 4 for Minecraft 1.20.1; it draws nothing.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
