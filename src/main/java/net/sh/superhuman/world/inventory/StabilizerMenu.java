/*
 * Uses MachineMenu's layout under SuperhumanModMenus.STABILIZER and keeps the empty slotChanged,
 * so a change to slot 0 starts nothing.
 */
package net.sh.superhuman.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.sh.superhuman.init.SuperhumanModMenus;

public class StabilizerMenu extends MachineMenu {
	public StabilizerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperhumanModMenus.STABILIZER.get(), id, inv, extraData);
	}
}
