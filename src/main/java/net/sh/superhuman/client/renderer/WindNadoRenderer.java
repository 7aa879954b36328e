/*
 * GeckoLib renderer for wind nados built on WindNadoModel; the constructor sets the inherited
 * field f_114477_ to 0.5.
 */
package net.sh.superhuman.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.sh.superhuman.entity.WindNadoEntity;
import net.sh.superhuman.entity.model.WindNadoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WindNadoRenderer extends GeoEntityRenderer<WindNadoEntity> {
	public WindNadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WindNadoModel());
		this.f_114477_ = 0.5f;
	}
}
