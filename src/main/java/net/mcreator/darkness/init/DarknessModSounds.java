/*
 * Registers ten sound events in the darkness namespace through a deferred registry, each using the
 * same path for its registry name and its ResourceLocation. ShadowEntity looks two of them up by
 * string, darkness:shadowidle and darkness:shadowhurt, rather than through these fields, so
 * changing either name silently breaks that lookup.
 */
package net.mcreator.darkness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarknessModSounds {
	/**
	 * Entries are created only after REGISTRY is registered with the mod event bus; calling get()
	 * on a field before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "darkness");
	public static final RegistryObject<SoundEvent> SHADOWIDLE = REGISTRY.register("shadowidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkness", "shadowidle"))); // idle sound of shadow
	public static final RegistryObject<SoundEvent> SHADOWHURT = REGISTRY.register("shadowhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkness", "shadowhurt"))); // shadow hurt sound
	public static final RegistryObject<SoundEvent> SHADOWDEATH = REGISTRY.register("shadowdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkness", "shadowdeath"))); // shadow death sound
	/**
	 * Dots are allowed in ResourceLocation paths, so names such as shade_lurker.idle register
	 * exactly as written.
	 */
	public static final RegistryObject<SoundEvent> SHADE_LURKER_IDLE = REGISTRY.register("shade_lurker.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkness", "shade_lurker.idle")));
	public static final RegistryObject<SoundEvent> SHADE_LURKER_HURT = REGISTRY.register("shade_lurker.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkness", "shade_lurker.hurt")));
	public static final RegistryObject<SoundEvent> SHADE_LURKER_DEATH = REGISTRY.register("shade_lurker.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkness", "shade_lurker.death")));
	public static final RegistryObject<SoundEvent> SCARE_CHORUS = REGISTRY.register("scare.chorus",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkness", "scare.chorus")));
	/**
	 * Lookups by string must match stalker.vansih exactly as spelled here, in both the registry
	 * name and the path.
	 */
	public static final RegistryObject<SoundEvent> STALKER_VANSIH = REGISTRY.register("stalker.vansih",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkness", "stalker.vansih")));
	public static final RegistryObject<SoundEvent> STALKER_SCREAM = REGISTRY.register("stalker.scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkness", "stalker.scream")));
	public static final RegistryObject<SoundEvent> STALKER_STEP = REGISTRY.register("stalker.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("darkness", "stalker.step")));
}
