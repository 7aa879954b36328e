package net.sh.superhuman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.sh.superhuman.init.SuperhumanModItems;
import net.sh.superhuman.init.SuperhumanModMobEffects;

/**
 * Runs on every inventory tick, so while the effect is absent each call strips one more of each
 * item until none remain.
 */
public class TremorItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without geokinesis the player loses one of each geokinesis ability item
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanModMobEffects.GEOKINESIS.get()))) {
			if (entity instanceof Player _player) {
				// Items are matched by item type alone, so any stack of that item qualifies
				// regardless of its other data.
				// Clears at most one item per call, also searching the player's crafting grid.
				_player.m_150109_().m_36022_(p -> SuperhumanModItems.TREMOR.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> SuperhumanModItems.THROW_ROCK.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> SuperhumanModItems.STONE_PLATFROM.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
