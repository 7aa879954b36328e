/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.sh.superhuman.item;

import net.minecraft.world.item.Item;

public class VialOfStablenessItem extends Item {
	public VialOfStablenessItem() {
		super(new Item.Properties());
	}
}
