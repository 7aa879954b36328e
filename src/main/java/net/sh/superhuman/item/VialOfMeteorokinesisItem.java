/*
 * Makes a RightclickedProcedureItem whose procedure is
 * VialOfMeteorokinesisRightclickedProcedure::execute; the class adds nothing else.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.VialOfMeteorokinesisRightclickedProcedure;

public class VialOfMeteorokinesisItem extends RightclickedProcedureItem {
	public VialOfMeteorokinesisItem() {
		super(VialOfMeteorokinesisRightclickedProcedure::execute);
	}
}
