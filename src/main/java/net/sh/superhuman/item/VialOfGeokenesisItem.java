/*
 * Makes a RightclickedProcedureItem whose procedure is
 * VialOfGeokenesisRightclickedProcedure::execute, with nothing else added.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.VialOfGeokenesisRightclickedProcedure;

public class VialOfGeokenesisItem extends RightclickedProcedureItem {
	public VialOfGeokenesisItem() {
		super(VialOfGeokenesisRightclickedProcedure::execute);
	}
}
