// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
