/*
 * Item with default properties and no behaviour of its own.
 */
package net.sh.superhuman.item;

import net.minecraft.world.item.Item;

public class GeneOfFrostItem extends Item {
	public GeneOfFrostItem() {
		super(new Item.Properties());
	}
}
