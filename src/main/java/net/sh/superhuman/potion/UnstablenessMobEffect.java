/*
 * A harmful mob effect with a fixed colour value and no behaviour beyond MobEffect's.
 */
package net.sh.superhuman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstablenessMobEffect extends MobEffect {
	public UnstablenessMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
