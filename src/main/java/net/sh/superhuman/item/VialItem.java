/*
 * Makes a RightclickedProcedureItem whose procedure is VialRightclickedProcedure::execute, adding
 * nothing else.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.VialRightclickedProcedure;

public class VialItem extends RightclickedProcedureItem {
	public VialItem() {
		super(VialRightclickedProcedure::execute);
	}
}
