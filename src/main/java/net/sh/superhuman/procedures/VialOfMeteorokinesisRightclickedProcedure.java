/*
 * Gives meteorokinesis without expiry and trades the held vial for a single empty one.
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

public class VialOfMeteorokinesisRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A client-side call skips the effect but still performs the swap below, so the grant
		// depends on the server running this.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperhumanModMobEffects.METEOROKINESIS.get(), -1, 0));
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.VIAL.get()));
			// Only players have an inventory to mark; other living entities just get the new hand
			// item.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
