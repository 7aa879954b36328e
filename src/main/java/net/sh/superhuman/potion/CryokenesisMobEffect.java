/*
 * A beneficial mob effect with a fixed colour value and no behaviour beyond MobEffect's.
 */
package net.sh.superhuman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CryokenesisMobEffect extends MobEffect {
	public CryokenesisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
