// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public String toString() {
		return width + "x" + height;
	}
}
