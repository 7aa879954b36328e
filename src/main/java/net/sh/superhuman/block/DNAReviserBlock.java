/*
 * Machine block titled DNA Reviser that opens a ReviseryMenu through MachineBlock.
 */
package net.sh.superhuman.block;

import net.sh.superhuman.world.inventory.ReviseryMenu;

public class DNAReviserBlock extends MachineBlock {
	public DNAReviserBlock() {
		super("DNA Reviser", ReviseryMenu::new);
	}
}
