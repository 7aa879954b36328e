/*
 * Removes the PURPLE, LAPSE_BLUE and REVERSAL_RED items from a player who lacks the LIMITLESS
 * effect, so a player keeps these items only while the effect lasts. Entities that are not
 * players, and holders of the effect, are untouched.
 */
package net.sh.superhuman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.sh.superhuman.init.SuperhumanModItems;
import net.sh.superhuman.init.SuperhumanModMobEffects;

public class PurpleItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanModMobEffects.LIMITLESS.get()))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> SuperhumanModItems.PURPLE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> SuperhumanModItems.LAPSE_BLUE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> SuperhumanModItems.REVERSAL_RED.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
