/*
 * Starts the mod and runs delayed server work. The constructor registers this instance on the game
 * event bus, so tick receives server ticks, and attaches each deferred register to the mod event
 * bus. queueServerWork adds an action with a tick count to a shared static queue. Each server
 * tick, tick counts every entry down by one and runs the action whose count reaches zero.
 */
package net.mcreator.darkness;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.darkness.init.DarknessModBlocks;
import net.mcreator.darkness.init.DarknessModEntities;
import net.mcreator.darkness.init.DarknessModFluidTypes;
import net.mcreator.darkness.init.DarknessModFluids;
import net.mcreator.darkness.init.DarknessModItems;
import net.mcreator.darkness.init.DarknessModParticleTypes;
import net.mcreator.darkness.init.DarknessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("darkness")
public class DarknessMod {
	/**
	 * Each entry pairs an action with its remaining ticks. A concurrent queue lets entries be
	 * added while tick iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DarknessMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		DarknessModFluidTypes.REGISTRY.register(modEventBus);
		DarknessModFluids.REGISTRY.register(modEventBus);
		DarknessModBlocks.REGISTRY.register(modEventBus);
		DarknessModEntities.REGISTRY.register(modEventBus);
		DarknessModItems.REGISTRY.register(modEventBus);
		DarknessModParticleTypes.REGISTRY.register(modEventBus);
		DarknessModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs at the end of the next server tick, and 3 runs after the third. A
		// count of zero or less is decremented past zero, so it never matches and never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first and run after the countdown pass, so work they queue is
		// not counted down in the same tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
		// If an action throws, this line is not reached, and entries already at zero are
		// decremented past it on the next tick.
		workQueue.removeAll(actions);
	}
}
