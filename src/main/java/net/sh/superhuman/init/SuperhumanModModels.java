/*
 * Client-only mod-bus listener that registers ModelSpike's layer under LAYER_LOCATION when the
 * layer definitions event fires.
 */
package net.sh.superhuman.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.sh.superhuman.client.model.ModelSpike;

// Registers the model layers the renderers bake
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperhumanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and the builder both come from ModelSpike, so renaming the layer there needs no
		// change here.
		event.registerLayerDefinition(ModelSpike.LAYER_LOCATION, ModelSpike::createBodyLayer);
	}
}
