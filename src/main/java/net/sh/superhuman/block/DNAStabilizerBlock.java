/*
 * Machine block titled DNA Stabilizer that opens a StabilizerMenu through MachineBlock.
 */
package net.sh.superhuman.block;

import net.sh.superhuman.world.inventory.StabilizerMenu;

public class DNAStabilizerBlock extends MachineBlock {
	public DNAStabilizerBlock() {
		super("DNA Stabilizer", StabilizerMenu::new);
	}
}
