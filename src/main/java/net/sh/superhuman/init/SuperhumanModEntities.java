/*
 * Declares the mod's seven entity types in a deferred register and wires them into mod-bus setup.
 * Each type is described by a builder that the helper turns into an EntityType only when Forge
 * registers entity types. Later in loading, common setup calls the static init of five entity
 * classes, and attribute creation supplies attribute maps for those same five types.
 */
package net.sh.superhuman.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sh.superhuman.entity.IceCloneEntity;
import net.sh.superhuman.entity.IceSpikeEntity;
import net.sh.superhuman.entity.NadoEntity;
import net.sh.superhuman.entity.RedEntity;
import net.sh.superhuman.entity.RockEntity;
import net.sh.superhuman.entity.SpikeEntity;
import net.sh.superhuman.entity.WindNadoEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperhumanModEntities {
	/**
	 * Every RegistryObject below resolves only after entity-type registration, so get() is safe in
	 * the later events handled here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"superhuman");
	/**
	 * Tracking range 64 and update interval 3 apply, and setCustomClientFactory gives the
	 * constructor used to build the entity on the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<WindNadoEntity>> WIND_NADO = register("wind_nado",
			EntityType.Builder.<WindNadoEntity>m_20704_(WindNadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindNadoEntity::new).m_20719_()
					.m_20699_(1f, 1.8f));
	/**
	 * NADO and ROCK use MobCategory.MISC with update interval 1, so position updates go out every
	 * tick instead of every third tick. They also skip the m_20719_ call used by most of the
	 * others.
	 */
	public static final RegistryObject<EntityType<NadoEntity>> NADO = register("nado",
			EntityType.Builder.<NadoEntity>m_20704_(NadoEntity::new, MobCategory.MISC).setCustomClientFactory(NadoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other MONSTER types, ICE_CLONE does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<IceCloneEntity>> ICE_CLONE = register("ice_clone",
			EntityType.Builder.<IceCloneEntity>m_20704_(IceCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike",
			EntityType.Builder.<IceSpikeEntity>m_20704_(IceSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSpikeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike",
			EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setCustomClientFactory(RockEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RED passes 0f and 0f to m_20699_, where the other types pass non-zero values.
	 */
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedEntity::new).m_20719_()
					.m_20699_(0f, 0f));

	/**
	 * The builder is captured by the supplier and m_20712_ is called with the registry name only
	 * at registration time. Because of that, each builder must be used for exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so the
		// init calls run one after another. NADO and ROCK have no init here.
		event.enqueueWork(() -> {
			WindNadoEntity.init();
			IceCloneEntity.init();
			IceSpikeEntity.init();
			SpikeEntity.init();
			RedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five types also initialised in init get attribute maps here. Each
		// createAttributes() builder is finished with m_22265_ and then paired with its type.
		event.put(WIND_NADO.get(), WindNadoEntity.createAttributes().m_22265_());
		event.put(ICE_CLONE.get(), IceCloneEntity.createAttributes().m_22265_());
		event.put(ICE_SPIKE.get(), IceSpikeEntity.createAttributes().m_22265_());
		event.put(SPIKE.get(), SpikeEntity.createAttributes().m_22265_());
		event.put(RED.get(), RedEntity.createAttributes().m_22265_());
	}
}
