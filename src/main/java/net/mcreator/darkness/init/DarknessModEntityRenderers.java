/*
 * Links the mod's entity types to the client renderers that draw them, during the client-only
 * renderer registration event on the mod bus.
 */
package net.mcreator.darkness.init;

import net.mcreator.darkness.client.renderer.DarknessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class DarknessModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() works here because the entity types are already registered when this event fires.
        event.registerEntityRenderer(DarknessModEntities.DARKNESS.get(), DarknessRenderer::new);
        // ThrownItemRenderer draws the exploding ball as a flat item sprite that faces the camera.
        event.registerEntityRenderer(DarknessModEntities.EXPLODING_BALL.get(), ThrownItemRenderer::new);
    }
}
