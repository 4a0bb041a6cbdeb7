// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, List<Direction> values) {
		super(name);
		this.values = values;
	}

	/**
	 * An empty value list is accepted here, where Minecraft throws.
	 */
	public static DirectionProperty m_61546_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}

	public List<Direction> possibleValues() {
		return values;
	}
}
