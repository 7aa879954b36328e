/*
 * Makes a RightclickedProcedureItem whose procedure is VialOfSpeedXRightclickedProcedure::execute,
 * with nothing else added.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.VialOfSpeedXRightclickedProcedure;

public class VialOfSpeedXItem extends RightclickedProcedureItem {
	public VialOfSpeedXItem() {
		super(VialOfSpeedXRightclickedProcedure::execute);
	}
}
