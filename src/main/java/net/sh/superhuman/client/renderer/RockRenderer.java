/*
 * Renderer for rocks that only supplies a texture path; it adds no drawing of its own to the base
 * EntityRenderer.
 */
package net.sh.superhuman.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.sh.superhuman.entity.RockEntity;

public class RockRenderer extends EntityRenderer<RockEntity> {
	public RockRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RockEntity entity) {
		// The same path is returned for every rock, whatever the entity.
		return new ResourceLocation("superhuman:textures/entities/rock.png");
	}
}
