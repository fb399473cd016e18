/*
 * Registers the mod's two entity types, the Darkness monster and the exploding ball, through one
 * deferred register. On the mod bus's attribute creation event it also supplies the monster's
 * attribute set. The class annotation subscribes the static registerAttributes to the mod bus, so
 * nothing calls it by hand.
 */
package net.mcreator.darkness.init;

import net.mcreator.darkness.entity.DarknessEntity;
import net.mcreator.darkness.entity.ExplodingBallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarknessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "darkness");
	public static final DeferredHolder<EntityType<?>, EntityType<DarknessEntity>> DARKNESS = register("darkness", EntityType.Builder.<DarknessEntity>of(DarknessEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodingBallEntity>> EXPLODING_BALL = register("exploding_ball", EntityType.Builder.<ExplodingBallEntity>of(ExplodingBallEntity::new, MobCategory.MISC));

	/**
	 * The builder is wrapped in a supplier, so the type is built only when the entity registry
	 * fills. The same name serves as the registry path and as the id given to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the Darkness type gets attributes, since the ball is a projectile rather than a
		// living mob.
		event.put(DARKNESS.get(), DarknessEntity.createAttributes().build());
	}
}
