/*
 * Lets an item class supply its use behaviour as a Consumer of Entity instead of overriding the
 * use method.
 */
package net.sh.superhuman.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item whose right-click runs its procedure with the player, after the item's own use.
 */
public abstract class RightclickedProcedureItem extends Item {
	/**
	 * Takes any Entity, so a procedure method that accepts an Entity fits here.
	 */
	private final Consumer<Entity> procedure;

	protected RightclickedProcedureItem(Consumer<Entity> procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The return value was fixed before this call, so nothing the procedure does changes it;
		// there is no check of which side the world is on.
		procedure.accept(entity);
		return ar;
	}
}
