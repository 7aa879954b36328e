// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND) inventory.m_6836_(inventory.f_35977_, stack);
	}

	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }

	public void m_36176_(ItemStack stack, boolean traceItem) {
		// Spawns the item with no pickup delay or throw motion; Minecraft sets a 40-tick delay.
		m_9236_().m_7967_(new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack));
		m_9236_().log("player dropped " + stack);
	}

	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
		// Pickup runs here, not in aiStep as in Minecraft.
		for (Entity entity : m_9236_().entities())
			if (entity instanceof ItemEntity item && Math.abs(item.m_20185_() - m_20185_()) <= 1.3 && Math.abs(item.m_20189_() - m_20189_()) <= 1.3
					&& Math.abs(item.m_20186_() - m_20186_() - 0.8) < 1.5)
				item.m_6123_(this);
	}
}
