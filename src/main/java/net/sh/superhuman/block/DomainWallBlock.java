/*
 * A block with no behaviour beyond the base Block class and one properties call.
 */
package net.sh.superhuman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomainWallBlock extends Block {
	public DomainWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
