/*
 * A beneficial mob effect with a fixed colour value and no behaviour beyond MobEffect's.
 */
package net.sh.superhuman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KaijuEssanceMobEffect extends MobEffect {
	public KaijuEssanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}
}
