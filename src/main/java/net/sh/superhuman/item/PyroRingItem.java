/*
 * Item that runs PyroRingItemInInventoryTickProcedure with its holder on each inventory tick,
 * through InventoryTickProcedureItem.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.PyroRingItemInInventoryTickProcedure;

public class PyroRingItem extends InventoryTickProcedureItem {
	public PyroRingItem() {
		super(PyroRingItemInInventoryTickProcedure::execute);
	}
}
