package net.sh.superhuman.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.sh.superhuman.init.SuperhumanModItems;

/**
 * Swaps the syringe in the main hand for a filled or empty one depending on whether the user is
 * sneaking; the held stack is replaced outright, not decremented.
 */
public class SyringeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sneaking draws blood from the user at the cost of some health
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				// The new stack holds one, so a stack of several syringes in
				// hand collapses to a single filled syringe.
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.SYRINGE_OF_BLOOD.get()));
				// Only players have an inventory to mark changed; other living entities just get
				// the hand slot set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Damage of 3 applies to any entity, even one that is not living, and it happens after
			// the hand swap so the blood syringe is given even if the hit kills.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 3);
		} else {
			// Without sneaking the hand is reset to a plain syringe with no health cost.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.SYRINGE.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
