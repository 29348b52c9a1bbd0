/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poppyplaycraft.item;

import net.minecraft.world.item.Item;

public class JerkItem extends Item {
	public JerkItem() {
		super(new Item.Properties());
	}
}
