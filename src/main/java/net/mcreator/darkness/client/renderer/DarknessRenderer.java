/*
 * Client renderer for the Darkness mob. It draws the mob with a humanoid model baked from the
 * player layer, casts a shadow of radius 0.5, and uses one texture for every instance.
 */
package net.mcreator.darkness.client.renderer;

import net.mcreator.darkness.entity.DarknessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessRenderer extends MobRenderer<DarknessEntity, HumanoidModel<DarknessEntity>> {
	public DarknessRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarknessEntity entity) {
		// Resolves to darkness:textures/entities/darkness.png whatever the entity's state.
		return ResourceLocation.fromNamespaceAndPath("darkness", "textures/entities/darkness.png");
	}
}
