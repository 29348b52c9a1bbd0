/** Stand-in for the game. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Gives null until a BlockItem sets it, unlike the game, which gives air for a block with no
	 * item.
	 */
	public Item m_5456_() {
		return item;
	}
}
