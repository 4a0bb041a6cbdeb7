// Stand-in for the class of this name in Forge 47 for Minecraft 1.20.1.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	// the options' key mappings
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public void register(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}
}
