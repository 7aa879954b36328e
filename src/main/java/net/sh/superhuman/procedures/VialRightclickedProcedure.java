/*
 * Turns an empty vial into a filled one by moving the user's first active power out of them and
 * into the held item. The powers are tested in a fixed priority order and at most one is bottled
 * per call, so a user with several needs repeated uses. With none of them active, or for a
 * non-living entity, nothing changes. Each branch swaps the main-hand stack and then removes the
 * matching effect, and drinking the resulting vial gives that effect back as an infinite level-one
 * effect, whatever level or time remained.
 */
package net.sh.superhuman.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.sh.superhuman.init.SuperhumanModItems;
import net.sh.superhuman.init.SuperhumanModMobEffects;

public class VialRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bottle the first active power into a matching vial and remove it from the user
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanModMobEffects.TELEKINESES.get())) {
			if (entity instanceof LivingEntity _entity) {
				// The whole stack is replaced, so a stack of several empty vials in hand collapses
				// to one filled vial.
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.VIAL_OF_TELEKENISIS.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The effect is removed after the vial is handed over; unlike the drink procedures,
			// which add effects on the server side only, this removal has no side check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperhumanModMobEffects.TELEKINESES.get());
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanModMobEffects.SPEED_X.get())) {
			// With both speed X and pyrokinesis active, the first click lands here and leaves
			// pyrokinesis, which a second click on a fresh empty vial then bottles.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.VIAL_OF_SPEED_X.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperhumanModMobEffects.SPEED_X.get());
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanModMobEffects.CRYOKENESIS.get())) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.VIAL_OF_CRYOKENESIS.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperhumanModMobEffects.CRYOKENESIS.get());
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanModMobEffects.METEOROKINESIS.get())) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.VIAL_OF_METEOROKINESIS.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperhumanModMobEffects.METEOROKINESIS.get());
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanModMobEffects.PYROKENESIS.get())) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.VIAL_OF_PYROKENESIS.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperhumanModMobEffects.PYROKENESIS.get());
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanModMobEffects.KAIJU_ESSANCE.get())) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.VIAL_OF_KAIJU_ESSANCE.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperhumanModMobEffects.KAIJU_ESSANCE.get());
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanModMobEffects.GEOKINESIS.get())) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.VIAL_OF_GEOKENESIS.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Once geokinesis is gone, the inventory tick procedure clears the tremor, rock-throw
			// and stone-platform items, one of each per call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperhumanModMobEffects.GEOKINESIS.get());
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperhumanModMobEffects.LIMITLESS.get())) {
			// Limitless is checked last, so it is bottled only once every earlier power in the
			// chain is gone.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.VIAL_OF_LIMITLESS.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperhumanModMobEffects.LIMITLESS.get());
		}
	}
}
