/*
 * Base of IceSpikeEntity, RedEntity and WindNadoEntity. Each entity builds its own animation cache
 * and returns it to GeckoLib. createAttributes returns Mob.m_21552_() unchanged, and init does
 * nothing.
 */
package net.sh.superhuman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** A monster drawn by GeckoLib with no animation controller, which never spawns naturally. */
public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Created while the object is being built, with this entity as its owner; it is not shared
	 * between entities.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
