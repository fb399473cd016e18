// Stand-in for the loader: constructs the mod with its bus, fills the registries, posts the setup events and builds the creative tabs.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs one load of the mod in a fixed order: subscribers, constructor, registry events,
 * attributes, setup, particle and renderer events, then tab contents. Client setup and the client
 * events are posted on any side, unlike the game's loader.
 */
public class ModLoader {
	// The registries in the order the game fills them.
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		// The Dist values on @EventBusSubscriber are not read, so every subscriber is registered;
		// the game's loader skips classes not meant for the running side.
		for (Class<?> subscriber : subscribers(modClass))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// Only a constructor taking exactly an IEventBus is accepted; the game's loader also
		// accepts no-argument constructors and ones taking the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		tabKeys.addAll(List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FUNCTIONAL_BLOCKS));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), contents::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			TAB_CONTENTS.put(key, contents);
		}
	}

	// The classes of the mod's package and below that carry @EventBusSubscriber, nested ones included.
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		String pkg = modClass.getPackageName();
		Enumeration<URL> roots = modClass.getClassLoader().getResources(pkg.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String relative = root.relativize(file).toString();
					String name = pkg + "." + relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name, false, modClass.getClassLoader());
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						found.add(type);
				}
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": "
					+ registry.keySet().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		TAB_CONTENTS.forEach((key, contents) -> System.out.println("tab " + key.location() + ": "
				+ contents.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", "))));
	}
}
