/*
 * Declares a deferred potion registry in the darkness namespace holding one potion; nothing is
 * created until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.darkness.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarknessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "darkness");
	/**
	 * The effect lasts 3000 ticks, which is 150 seconds at 20 ticks per second, with amplifier 2
	 * (level III).
	 */
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3000, 2, false, true)));
}
