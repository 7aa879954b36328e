/*
 * Item with default properties and no behaviour of its own.
 */
package net.sh.superhuman.item;

import net.minecraft.world.item.Item;

public class BoneShardItem extends Item {
	public BoneShardItem() {
		super(new Item.Properties());
	}
}
