/*
 * Draws ice clones with a humanoid model baked from a vanilla model layer and a 0.5 shadow radius
 * given to the base renderer.
 */
package net.sh.superhuman.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.sh.superhuman.entity.IceCloneEntity;

public class IceCloneRenderer extends HumanoidMobRenderer<IceCloneEntity, HumanoidModel<IceCloneEntity>> {
	public IceCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<IceCloneEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceCloneEntity entity) {
		// The entity is not consulted, so every ice clone shares this one texture path.
		return new ResourceLocation("superhuman:textures/entities/ice_clone.png");
	}
}
