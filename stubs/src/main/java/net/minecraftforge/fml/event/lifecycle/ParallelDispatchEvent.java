// Stand-in for the class of this name in Forge 47 for Minecraft 1.20.1.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	// the loader runs the queued work on the main thread once every listener has had the event
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
