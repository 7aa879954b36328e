/*
 * GeckoLib renderer for ice spikes built on IceSpikeModel; the constructor sets the inherited
 * field f_114477_ to 0.5.
 */
package net.sh.superhuman.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.sh.superhuman.entity.IceSpikeEntity;
import net.sh.superhuman.entity.model.IceSpikeModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceSpikeRenderer extends GeoEntityRenderer<IceSpikeEntity> {
	public IceSpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceSpikeModel());
		this.f_114477_ = 0.5f;
	}
}
