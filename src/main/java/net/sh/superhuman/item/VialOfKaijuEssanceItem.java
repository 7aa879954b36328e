/*
 * Makes a RightclickedProcedureItem whose procedure is
 * VialOfKaijuEssanceRightclickedProcedure::execute; the class adds nothing else.
 */
package net.sh.superhuman.item;

import net.sh.superhuman.procedures.VialOfKaijuEssanceRightclickedProcedure;

public class VialOfKaijuEssanceItem extends RightclickedProcedureItem {
	public VialOfKaijuEssanceItem() {
		super(VialOfKaijuEssanceRightclickedProcedure::execute);
	}
}
