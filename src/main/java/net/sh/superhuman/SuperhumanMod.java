/*
 * Sets up the mod and runs delayed server work. The constructor joins the game event bus so that
 * tick() is called, then ties six deferred registries to the mod event bus. queueServerWork puts
 * an action and a tick count into a shared concurrent queue. At the end of each server tick,
 * tick() lowers every count by one, runs the entries that reach zero, and then removes them.
 */
package net.sh.superhuman;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sh.superhuman.init.SuperhumanModBlocks;
import net.sh.superhuman.init.SuperhumanModEntities;
import net.sh.superhuman.init.SuperhumanModItems;
import net.sh.superhuman.init.SuperhumanModMenus;
import net.sh.superhuman.init.SuperhumanModMobEffects;
import net.sh.superhuman.init.SuperhumanModParticleTypes;

@Mod("superhuman")
public class SuperhumanMod {
	public SuperhumanMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperhumanModBlocks.REGISTRY.register(bus);
		SuperhumanModItems.REGISTRY.register(bus);
		SuperhumanModEntities.REGISTRY.register(bus);
		SuperhumanModMobEffects.REGISTRY.register(bus);
		SuperhumanModMenus.REGISTRY.register(bus);
		SuperhumanModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action once that many server ticks have ended
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a count of 3 becomes 2, then 1, then 0, so the action runs at the end of the
		// third server tick after it was queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work that an action queues is not
			// counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
