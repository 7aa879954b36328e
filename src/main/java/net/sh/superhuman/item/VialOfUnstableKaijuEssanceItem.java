/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.sh.superhuman.item;

import net.minecraft.world.item.Item;

public class VialOfUnstableKaijuEssanceItem extends Item {
	public VialOfUnstableKaijuEssanceItem() {
		super(new Item.Properties());
	}
}
