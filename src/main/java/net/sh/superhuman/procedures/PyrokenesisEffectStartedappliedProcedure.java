/*
 * Gives a player one PYRO_RING and one FLAME_FIST when the PYROKENESIS effect starts, and does
 * nothing for entities that are not players.
 */
package net.sh.superhuman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.sh.superhuman.init.SuperhumanModItems;

public class PyrokenesisEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// There is no check for copies already held, so each start of the effect adds another
			// of each item.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SuperhumanModItems.PYRO_RING.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SuperhumanModItems.FLAME_FIST.get()));
		}
	}
}
