/*
 * A block with no behaviour of its own, built from freshly created block properties.
 */
package net.mcreator.poppyplaycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RegularPianoBlock extends Block {
	public RegularPianoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
