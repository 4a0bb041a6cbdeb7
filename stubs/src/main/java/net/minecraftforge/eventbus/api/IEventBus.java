// Stand-in for the class of this name in Forge 47 for Minecraft 1.20.1.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
