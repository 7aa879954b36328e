/*
 * Makes a RightclickedProcedureItem whose procedure is
 * VialOfLimitlessRightclickedProcedure::execute, with nothing else added.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.VialOfLimitlessRightclickedProcedure;

public class VialOfLimitlessItem extends RightclickedProcedureItem {
	public VialOfLimitlessItem() {
		super(VialOfLimitlessRightclickedProcedure::execute);
	}
}
