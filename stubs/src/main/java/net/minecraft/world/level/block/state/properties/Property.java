// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract List<T> possibleValues();

	@Override
	public String toString() {
		return name;
	}
}
