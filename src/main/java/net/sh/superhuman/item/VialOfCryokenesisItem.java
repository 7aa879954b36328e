/*
 * Makes a RightclickedProcedureItem whose procedure is
 * VialOfCryokenesisRightclickedProcedure::execute; the class adds nothing else.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.VialOfCryokenesisRightclickedProcedure;

public class VialOfCryokenesisItem extends RightclickedProcedureItem {
	public VialOfCryokenesisItem() {
		super(VialOfCryokenesisRightclickedProcedure::execute);
	}
}
