// Stand-in for Forge 47.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Skips Forge's pickup sound and motion reset.
		player.m_150109_().m_36054_(stack);
		if (stack.m_41619_()) return;
		ItemEntity item = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
		item.m_32010_(40);
		player.m_9236_().m_7967_(item);
	}
}
