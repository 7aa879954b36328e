/*
 * Makes a RightclickedProcedureItem whose procedure is
 * VialOfUnstablenessRightclickedProcedure::execute; the class adds nothing else.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.VialOfUnstablenessRightclickedProcedure;

public class VialOfUnstablenessItem extends RightclickedProcedureItem {
	public VialOfUnstablenessItem() {
		super(VialOfUnstablenessRightclickedProcedure::execute);
	}
}
