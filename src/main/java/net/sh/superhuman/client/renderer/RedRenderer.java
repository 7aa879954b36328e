/*
 * GeckoLib renderer for RedEntity built on RedModel; the constructor sets the inherited field
 * f_114477_ to 0.5.
 */
package net.sh.superhuman.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.sh.superhuman.entity.RedEntity;
import net.sh.superhuman.entity.model.RedModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedRenderer extends GeoEntityRenderer<RedEntity> {
	public RedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedModel());
		this.f_114477_ = 0.5f;
	}
}
