/*
 * Item with default properties and no behaviour of its own.
 */
package net.sh.superhuman.item;

import net.minecraft.world.item.Item;

public class SHItem extends Item {
	public SHItem() {
		super(new Item.Properties());
	}
}
