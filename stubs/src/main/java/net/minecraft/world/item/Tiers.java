// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE
}
