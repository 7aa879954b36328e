/*
 * Registers five particle types under the "superhuman" namespace. Each one is a SimpleParticleType
 * that carries no extra data, and SuperhumanModParticles later links each to its sprite-based
 * provider on the client.
 */
package net.sh.superhuman.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers custom particle types like wind burst and others  used in visual effects
public class SuperhumanModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "superhuman");
    /**
     * The boolean is SimpleParticleType's limiter override. True lets wind_burst particles spawn
     * past the usual distance and particle-setting limits, while the other four pass false and
     * stay subject to them.
     */
    public static final RegistryObject<SimpleParticleType> WIND_BURST = REGISTRY.register("wind_burst", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> RED_1 = REGISTRY.register("red_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BLUE = REGISTRY.register("blue", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BLACK_FLASH_1 = REGISTRY.register("black_flash_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BLACKFLASH_2 = REGISTRY.register("blackflash_2", () -> new SimpleParticleType(false));
}
