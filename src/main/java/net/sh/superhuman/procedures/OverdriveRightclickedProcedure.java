/*
 * Starts a timed boost when the item is used. It raises the step-height addition to 2, adds three
 * effects for 150 ticks, and queues work that sets the step height back to 0 after the same 150
 * ticks. Players also get a cooldown on the item.
 */
package net.sh.superhuman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.sh.superhuman.SuperhumanMod;

public class OverdriveRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
		// Effects are added only on the server side, while the step-height change above has no
		// such check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 15));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 150, 15));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 3));
		SuperhumanMod.queueServerWork(150, () -> {
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
		});
		// The 500-tick cooldown outlasts the 150-tick reset, so when the boost comes from this
		// item, a pending reset cannot cut a later use short.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}
