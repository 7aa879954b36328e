/*
 * Supplies GeckoLib with the animation, geometry and texture resources for the ice spike entity.
 * Animation and geometry are fixed files, while the texture is chosen per entity.
 */
package net.sh.superhuman.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.sh.superhuman.entity.IceSpikeEntity;

import software.bernie.geckolib.model.GeoModel;

public class IceSpikeModel extends GeoModel<IceSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceSpikeEntity entity) {
		return new ResourceLocation("superhuman", "animations/ice_spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceSpikeEntity entity) {
		return new ResourceLocation("superhuman", "geo/ice_spike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceSpikeEntity entity) {
		// The file name comes from the entity at render time; for example, a getTexture() value of
		// "ice" yields superhuman:textures/entities/ice.png.
		return new ResourceLocation("superhuman", "textures/entities/" + entity.getTexture() + ".png");
	}
}
