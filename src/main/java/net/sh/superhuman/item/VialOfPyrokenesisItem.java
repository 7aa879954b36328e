/*
 * Makes a RightclickedProcedureItem whose procedure is
 * VialOfPyrokenesisRightclickedProcedure::execute; the class adds nothing else.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.VialOfPyrokenesisRightclickedProcedure;

public class VialOfPyrokenesisItem extends RightclickedProcedureItem {
	public VialOfPyrokenesisItem() {
		super(VialOfPyrokenesisRightclickedProcedure::execute);
	}
}
