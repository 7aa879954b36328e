/*
 * Makes a RightclickedProcedureItem whose procedure is
 * VialOfTelekenisisRightclickedProcedure::execute; the class adds nothing else.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.VialOfTelekenisisRightclickedProcedure;

public class VialOfTelekenisisItem extends RightclickedProcedureItem {
	public VialOfTelekenisisItem() {
		super(VialOfTelekenisisRightclickedProcedure::execute);
	}
}
