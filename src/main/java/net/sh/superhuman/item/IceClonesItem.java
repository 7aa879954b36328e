/*
 * Item with default properties and no behaviour of its own.
 */
package net.sh.superhuman.item;

import net.minecraft.world.item.Item;

public class IceClonesItem extends Item {
	public IceClonesItem() {
		super(new Item.Properties());
	}
}
