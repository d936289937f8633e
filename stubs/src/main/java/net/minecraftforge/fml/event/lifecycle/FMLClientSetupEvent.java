// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once on the calling thread, unlike Forge, which queues it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
