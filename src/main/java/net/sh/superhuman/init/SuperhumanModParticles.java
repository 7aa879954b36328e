/*
 * Client-only hook on the mod event bus that runs when Forge asks for particle providers. It pairs
 * each of the five particle types from SuperhumanModParticleTypes with a provider factory from its
 * particle class. Because the annotation limits it to the client dist, a dedicated server never
 * loads these rendering classes.
 */
package net.sh.superhuman.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.sh.superhuman.client.particle.BLUEParticle;
import net.sh.superhuman.client.particle.BlackFlash1Particle;
import net.sh.superhuman.client.particle.Blackflash2Particle;
import net.sh.superhuman.client.particle.Red1Particle;
import net.sh.superhuman.client.particle.WindBurstParticle;

// Registers particles
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperhumanModParticles {
	// Registers particle
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider factory the sprite set loaded for that particle id,
		// so each type needs a matching particle description file. The types are already
		// registered when this event fires, so get() returns them here.
		event.registerSpriteSet(SuperhumanModParticleTypes.WIND_BURST.get(), WindBurstParticle::provider);
		event.registerSpriteSet(SuperhumanModParticleTypes.RED_1.get(), Red1Particle::provider);
		event.registerSpriteSet(SuperhumanModParticleTypes.BLUE.get(), BLUEParticle::provider);
		event.registerSpriteSet(SuperhumanModParticleTypes.BLACK_FLASH_1.get(), BlackFlash1Particle::provider);
		event.registerSpriteSet(SuperhumanModParticleTypes.BLACKFLASH_2.get(), Blackflash2Particle::provider);
	}
}
