/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.sh.superhuman.item;

import net.minecraft.world.item.Item;

public class TornadoItem extends Item {
	public TornadoItem() {
		super(new Item.Properties());
	}
}
