/*
 * Machine block titled Gene Extractor; MachineBlock opens a GeneExtracterMenu for it.
 */
package net.sh.superhuman.block;

import net.sh.superhuman.world.inventory.GeneExtracterMenu;

public class GeneExtractorBlock extends MachineBlock {
	public GeneExtractorBlock() {
		super("Gene Extractor", GeneExtracterMenu::new);
	}
}
