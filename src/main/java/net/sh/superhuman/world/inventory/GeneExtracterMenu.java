/*
 * Keeps MachineMenu's layout and reacts to changes in slot 0 by running Slot1GeneViserProcedure
 * with the menu's world, position and player.
 */
package net.sh.superhuman.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.sh.superhuman.init.SuperhumanModMenus;
import net.sh.superhuman.procedures.Slot1GeneViserProcedure;

public class GeneExtracterMenu extends MachineMenu {
	public GeneExtracterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperhumanModMenus.GENE_EXTRACTER.get(), id, inv, extraData);
	}

	@Override
	protected void slotChanged(int slotid) {
		// Slot 1 never calls slotChanged, and x, y and z are 0 when the menu was built without
		// extra data.
		if (slotid == 0 && !world.m_5776_())
			Slot1GeneViserProcedure.execute(world, x, y, z, entity);
	}
}
