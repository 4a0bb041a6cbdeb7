// Stand-in for the interface of this name in Minecraft 1.20.1.
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container container);
}
