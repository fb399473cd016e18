/*
 * Checks both entity types after loading. The spawn egg must yield the Darkness type, and the mob
 * must have attributes and a renderer with its texture. The exploding ball must render as the
 * explosion charge and explode at its own position on a hit. Each test gets its own ServerLevel,
 * which records explosions.
 */
package net.mcreator.darkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darkness.client.renderer.DarknessRenderer;
import net.mcreator.darkness.entity.DarknessEntity;
import net.mcreator.darkness.entity.ExplodingBallEntity;
import net.mcreator.darkness.init.DarknessModEntities;
import net.mcreator.darkness.init.DarknessModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobAndBallTest {
	/**
	 * JUnit builds a new instance for each test method by default, so the explosion list starts
	 * empty in every test.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DarknessMod.class);
	}

	@Test
	void spawnEggMakesTheDarknessMobWithAttributesAndRenderer() {
		SpawnEggItem egg = (SpawnEggItem) DarknessModItems.DARKNESS_SPAWN_EGG.get();
		// A plain stack with no data must still give the Darkness type.
		assertSame(DarknessModEntities.DARKNESS.get(), egg.getType(new ItemStack(egg)));
		DarknessEntity mob = DarknessModEntities.DARKNESS.get().create(level);
		// A non-null entry shows that registerAttributes ran during loading.
		assertNotNull(ModLoader.ATTRIBUTES.get(DarknessModEntities.DARKNESS.get()));
		// Builds the renderer from the provider registered for the type; the cast fails if another
		// renderer class was registered.
		DarknessRenderer renderer = (DarknessRenderer) ModLoader.RENDERERS.get(DarknessModEntities.DARKNESS.get()).create(new EntityRendererProvider.Context());
		assertEquals("darkness:textures/entities/darkness.png", renderer.getTextureLocation(mob).toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void explodingBallIsDrawnAsTheChargeAndExplodesWhereItHits() {
		ExplodingBallEntity ball = DarknessModEntities.EXPLODING_BALL.get().create(level);
		// Fixes the position, so the expected explosion is at (1, 2, 3).
		ball.setPos(1, 2, 3);
		ThrownItemRenderer<ExplodingBallEntity> renderer = (ThrownItemRenderer<ExplodingBallEntity>) ModLoader.RENDERERS.get(DarknessModEntities.EXPLODING_BALL.get())
				.create(new EntityRendererProvider.Context());
		renderer.render(ball);
		assertSame(DarknessModItems.EXPLOSION_CHARGE.get(), renderer.drawn.get(0).getItem());
		// The ball is checked alive before the hit, so its removal afterwards comes from the hit.
		assertFalse(ball.isRemoved());
		// Driving the hit should call onHit. That must record one power 1 TNT explosion at (1, 2,
		// 3) and remove the ball.
		ball.hitTargetOrDeflect(new HitResult());
		assertEquals(List.of(new Level.Explosion(ball, 1, 2, 3, 1, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(ball.isRemoved());
	}
}
