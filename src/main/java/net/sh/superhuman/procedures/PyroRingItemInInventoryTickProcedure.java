/*
 * Removes the PYRO_RING and FLAME_FIST items from a player who lacks the PYROKENESIS effect,
 * taking at most one of each per call. Holders of the effect and entities that are not players are
 * left alone.
 */
package net.sh.superhuman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.sh.superhuman.init.SuperhumanModItems;
import net.sh.superhuman.init.SuperhumanModMobEffects;

public class PyroRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanModMobEffects.PYROKENESIS.get()))) {
			// While the effect stays absent, later ticks keep removing copies until none remain.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> SuperhumanModItems.PYRO_RING.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> SuperhumanModItems.FLAME_FIST.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
