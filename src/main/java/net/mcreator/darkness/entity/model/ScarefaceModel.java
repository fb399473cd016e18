/*
 * GeckoLib model for ScarefaceEntity. Animation and geometry come from fixed darkness resource
 * files, while the texture path is built per entity, so getTexture returning "pale" gives
 * darkness:textures/entities/pale.png.
 */
package net.mcreator.darkness.entity.model;

import net.mcreator.darkness.entity.ScarefaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarefaceModel extends GeoModel<ScarefaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarefaceEntity entity) {
		return new ResourceLocation("darkness", "animations/chorus_helucination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarefaceEntity entity) {
		return new ResourceLocation("darkness", "geo/chorus_helucination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarefaceEntity entity) {
		return new ResourceLocation("darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
