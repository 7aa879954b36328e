/*
 * Swaps the held vial for an empty one, then applies unstableness briefly rather than permanently.
 */
package net.sh.superhuman.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.sh.superhuman.init.SuperhumanModItems;
import net.sh.superhuman.init.SuperhumanModMobEffects;

public class VialOfUnstablenessRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.VIAL.get()));
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// A duration of 10 ticks is half a second at the normal 20 ticks per second, and amplifier
		// 1 is level two; the empty-vial procedure never bottles this effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperhumanModMobEffects.UNSTABLENESS.get(), 10, 1));
	}
}
