/*
 * Points GeckoLib at the wind-nado animation and geometry files, and at a texture whose name each
 * entity supplies.
 */
package net.sh.superhuman.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.sh.superhuman.entity.WindNadoEntity;

import software.bernie.geckolib.model.GeoModel;

public class WindNadoModel extends GeoModel<WindNadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindNadoEntity entity) {
		return new ResourceLocation("superhuman", "animations/windnado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindNadoEntity entity) {
		return new ResourceLocation("superhuman", "geo/windnado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindNadoEntity entity) {
		// For example, getTexture() returning "wind" resolves to
		// superhuman:textures/entities/wind.png; a missing file gives a missing texture, not an
		// exception here.
		return new ResourceLocation("superhuman", "textures/entities/" + entity.getTexture() + ".png");
	}
}
