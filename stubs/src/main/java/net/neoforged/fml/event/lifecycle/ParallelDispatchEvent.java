// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.Event;
public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, unlike NeoForge's future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
