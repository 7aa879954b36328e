/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.sh.superhuman.item;

import net.minecraft.world.item.Item;

public class VialOfUnstableMeteorkenesisItem extends Item {
	public VialOfUnstableMeteorkenesisItem() {
		super(new Item.Properties());
	}
}
