/*
 * Sets up the mod and runs a small delayed-work queue on the server thread. The constructor puts
 * this instance on the Forge event bus and attaches the five deferred registries to the mod event
 * bus. queueServerWork stores each action with a countdown. At the end of every server tick, tick
 * lowers each countdown by one, collects the entries that reached zero or below, removes them from
 * the queue, and then runs them in the order they were collected.
 */
package net.mcreator.hammersmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hammersmod.init.HammersModModBlocks;
import net.mcreator.hammersmod.init.HammersModModEnchantments;
import net.mcreator.hammersmod.init.HammersModModEntities;
import net.mcreator.hammersmod.init.HammersModModItems;
import net.mcreator.hammersmod.init.HammersModModMenus;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hammers_mod")
public class HammersModMod {
	public static final String MODID = "hammers_mod";
	/**
	 * Each entry's value is the number of ticks left, changed in place through setValue. A
	 * concurrent queue lets queueServerWork add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HammersModMod() {
		// Without this registration the @SubscribeEvent tick method would never receive server
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister creates its entries only after it is attached to the mod bus, so
		// every registry must be attached here, during construction.
		HammersModModBlocks.REGISTRY.register(bus);
		HammersModModItems.REGISTRY.register(bus);
		HammersModModEnchantments.REGISTRY.register(bus);
		HammersModModMenus.REGISTRY.register(bus);
		HammersModModEntities.REGISTRY.register(bus);
	}

	/**
	 * The countdown is lowered before it is checked. A delay of 3 goes 2, 1, 0 and runs at the
	 * third tick end, while delays of 1, 0 or less all run at the first tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every countdown exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Removed before they run, so that work they queue waits for the next tick.
			workQueue.removeAll(actions);
			// Actions run on the server tick thread, after every due entry has already been taken
			// out of the queue.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
