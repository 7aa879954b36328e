/*
 * A beneficial mob effect with a fixed colour that runs PyrokenesisEffectStartedappliedProcedure
 * with the affected entity whenever m_6385_ is called.
 */
package net.sh.superhuman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.sh.superhuman.procedures.PyrokenesisEffectStartedappliedProcedure;

public class PyrokenesisMobEffect extends MobEffect {
	public PyrokenesisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base work runs first and the procedure after; dropping this call would skip
		// MobEffect's own m_6385_ work.
		super.m_6385_(entity, attributeMap, amplifier);
		PyrokenesisEffectStartedappliedProcedure.execute(entity);
	}
}
