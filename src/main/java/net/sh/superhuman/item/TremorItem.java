/*
 * Makes an InventoryTickProcedureItem whose procedure is
 * TremorItemInInventoryTickProcedure::execute, adding nothing else.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.TremorItemInInventoryTickProcedure;

public class TremorItem extends InventoryTickProcedureItem {
	public TremorItem() {
		super(TremorItemInInventoryTickProcedure::execute);
	}
}
