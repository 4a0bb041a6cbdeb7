// Stand-in for the class of this name in Forge 47 for Minecraft 1.20.1.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
