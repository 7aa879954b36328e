/*
 * A beneficial mob effect with a fixed colour value and no behaviour beyond MobEffect's.
 */
package net.sh.superhuman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LimitlessMobEffect extends MobEffect {
	public LimitlessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}
}
