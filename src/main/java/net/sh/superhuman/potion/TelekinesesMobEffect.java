/*
 * A beneficial mob effect with a fixed colour value and no behaviour beyond MobEffect's.
 */
package net.sh.superhuman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TelekinesesMobEffect extends MobEffect {
	public TelekinesesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
