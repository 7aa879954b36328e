/*
 * Declares the nine mob effects the mod adds, each under an id in the "superhuman" namespace
 * through a single DeferredRegister. Each effect instance is built by its class's no-argument
 * constructor only when Forge fires mob effect registration. After that, a handle's get() returns
 * that one registered instance.
 */
package net.sh.superhuman.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sh.superhuman.potion.CryokenesisMobEffect;
import net.sh.superhuman.potion.GeokinesisMobEffect;
import net.sh.superhuman.potion.KaijuEssanceMobEffect;
import net.sh.superhuman.potion.LimitlessMobEffect;
import net.sh.superhuman.potion.MeteorokinesisMobEffect;
import net.sh.superhuman.potion.PyrokenesisMobEffect;
import net.sh.superhuman.potion.SpeedXMobEffect;
import net.sh.superhuman.potion.TelekinesesMobEffect;
import net.sh.superhuman.potion.UnstablenessMobEffect;

public class SuperhumanModMobEffects {
	/**
	 * Must come before the fields that call it, since static initializers run in order. Nothing is
	 * registered until this register is hooked to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superhuman");
	public static final RegistryObject<MobEffect> UNSTABLENESS = REGISTRY.register("unstableness", UnstablenessMobEffect::new);
	/**
	 * The string becomes the effect's registry key, superhuman:telekineses here, which commands
	 * and data files use to name it. Changing the string changes that key.
	 */
	public static final RegistryObject<MobEffect> TELEKINESES = REGISTRY.register("telekineses", TelekinesesMobEffect::new);
	public static final RegistryObject<MobEffect> SPEED_X = REGISTRY.register("speed_x", SpeedXMobEffect::new);
	public static final RegistryObject<MobEffect> PYROKENESIS = REGISTRY.register("pyrokenesis", PyrokenesisMobEffect::new);
	public static final RegistryObject<MobEffect> CRYOKENESIS = REGISTRY.register("cryokenesis", CryokenesisMobEffect::new);
	public static final RegistryObject<MobEffect> METEOROKINESIS = REGISTRY.register("meteorokinesis", MeteorokinesisMobEffect::new);
	public static final RegistryObject<MobEffect> KAIJU_ESSANCE = REGISTRY.register("kaiju_essance", KaijuEssanceMobEffect::new);
	public static final RegistryObject<MobEffect> GEOKINESIS = REGISTRY.register("geokinesis", GeokinesisMobEffect::new);
	/**
	 * The effect's class alone decides its category, color and tick behavior. This file only fixes
	 * which class belongs to which id.
	 */
	public static final RegistryObject<MobEffect> LIMITLESS = REGISTRY.register("limitless", LimitlessMobEffect::new);
}
