package net.sh.superhuman.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item that runs its procedure with the entity holding it on each inventory tick.
 */
public abstract class InventoryTickProcedureItem extends Item {
	private final Consumer<Entity> procedure;

	protected InventoryTickProcedureItem(Consumer<Entity> procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent's tick for any slot, selected or not. Only the entity is passed
		// on, never the stack or the world.
		procedure.accept(entity);
	}
}
