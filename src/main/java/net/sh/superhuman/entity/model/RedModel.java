/*
 * Gives GeckoLib the fixed animation and geometry files for the red entity, and a texture picked
 * per entity.
 */
package net.sh.superhuman.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.sh.superhuman.entity.RedEntity;

import software.bernie.geckolib.model.GeoModel;

public class RedModel extends GeoModel<RedEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedEntity entity) {
		return new ResourceLocation("superhuman", "animations/red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedEntity entity) {
		return new ResourceLocation("superhuman", "geo/red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedEntity entity) {
		// The entity's getTexture() value becomes the file name under textures/entities with
		// ".png" appended, so it must not include a folder or extension.
		return new ResourceLocation("superhuman", "textures/entities/" + entity.getTexture() + ".png");
	}
}
