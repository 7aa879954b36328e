/*
 * A beneficial mob effect with a fixed colour that runs SpeedXEffectStartedappliedProcedure with
 * values read from the entity whenever m_6385_ is called.
 */
package net.sh.superhuman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.sh.superhuman.procedures.SpeedXEffectStartedappliedProcedure;

public class SpeedXMobEffect extends MobEffect {
	public SpeedXMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Only the results of m_9236_, m_20185_, m_20186_ and m_20189_ are passed, not the entity
		// itself, so the procedure cannot tell which entity gained the effect.
		SpeedXEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
