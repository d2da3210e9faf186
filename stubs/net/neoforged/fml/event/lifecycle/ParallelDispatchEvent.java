// stand-in
package net.neoforged.fml.event.lifecycle;

import java.util.*;

public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, unlike NeoForge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
