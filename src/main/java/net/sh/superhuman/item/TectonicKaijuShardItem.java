/*
 * Item with default properties and no behaviour of its own.
 */
package net.sh.superhuman.item;

import net.minecraft.world.item.Item;

public class TectonicKaijuShardItem extends Item {
	public TectonicKaijuShardItem() {
		super(new Item.Properties());
	}
}
