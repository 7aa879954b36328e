/*
 * Draws the spike entity with a ModelSpike built from its layer definition, applying a fixed 2f
 * factor per axis before rendering and one texture for every spike.
 */
package net.sh.superhuman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.sh.superhuman.client.model.ModelSpike;
import net.sh.superhuman.entity.SpikeEntity;

public class SpikeRenderer extends MobRenderer<SpikeEntity, ModelSpike<SpikeEntity>> {
	public SpikeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSpike.LAYER_LOCATION through the context, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelSpike<SpikeEntity>(context.m_174023_(ModelSpike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SpikeEntity entity, PoseStack poseStack, float partialTick) {
		// The same 2f value goes to all three axes, so proportions stay as modelled.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(SpikeEntity entity) {
		// The entity argument is ignored, so every spike shares this texture.
		return new ResourceLocation("superhuman:textures/entities/fadsfa.png");
	}
}
