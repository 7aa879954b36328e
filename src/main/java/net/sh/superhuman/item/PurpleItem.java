/*
 * Item that runs PurpleItemInInventoryTickProcedure with its holder through
 * InventoryTickProcedureItem.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.PurpleItemInInventoryTickProcedure;

public class PurpleItem extends InventoryTickProcedureItem {
	public PurpleItem() {
		super(PurpleItemInInventoryTickProcedure::execute);
	}
}
