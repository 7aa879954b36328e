/*
 * Strips the OVERDRIVE and TORNADO items from a player who no longer has the SPEED_X effect.
 * Entities that still have the effect, and entities that are not players, are left alone.
 */
package net.sh.superhuman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.sh.superhuman.init.SuperhumanModItems;
import net.sh.superhuman.init.SuperhumanModMobEffects;

public class OverdriveItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanModMobEffects.SPEED_X.get()))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> SuperhumanModItems.OVERDRIVE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> SuperhumanModItems.TORNADO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
