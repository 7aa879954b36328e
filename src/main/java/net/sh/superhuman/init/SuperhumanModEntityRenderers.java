/*
 * Tells the client how to draw each of the mod's seven entity types, pairing every registered type
 * with a renderer factory. The factories run later, when the client builds its renderers.
 */
package net.sh.superhuman.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.sh.superhuman.client.renderer.IceCloneRenderer;
import net.sh.superhuman.client.renderer.IceSpikeRenderer;
import net.sh.superhuman.client.renderer.RedRenderer;
import net.sh.superhuman.client.renderer.RockRenderer;
import net.sh.superhuman.client.renderer.SpikeRenderer;
import net.sh.superhuman.client.renderer.WindNadoRenderer;

/**
 * Restricted to the client side, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperhumanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls work because entity types are registered before this event fires; each
		// factory receives the renderer provider context.
		event.registerEntityRenderer(SuperhumanModEntities.WIND_NADO.get(), WindNadoRenderer::new);
		// NADO reuses the vanilla ThrownItemRenderer, whose type bound requires the entity to
		// supply an item to draw, instead of a custom model.
		event.registerEntityRenderer(SuperhumanModEntities.NADO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.ICE_CLONE.get(), IceCloneRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.ICE_SPIKE.get(), IceSpikeRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.SPIKE.get(), SpikeRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.RED.get(), RedRenderer::new);
	}
}
