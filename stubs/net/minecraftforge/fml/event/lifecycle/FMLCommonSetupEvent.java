// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only queues; returns nothing, unlike Forge's future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
