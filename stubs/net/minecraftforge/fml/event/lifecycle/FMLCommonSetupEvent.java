// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent {
	public List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
