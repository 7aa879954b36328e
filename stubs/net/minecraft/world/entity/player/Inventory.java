// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { super(36); this.f_35978_ = player; }
	public ItemStack m_36056_() { return m_8020_(f_35977_); }

	/**
	 * Fills matching stacks in slot order, then empty slots; Minecraft tries the selected slot
	 * first.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) m_6836_(i, stack.m_41620_(stack.m_41613_()));
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) { m_36054_(stack); if (!stack.m_41619_()) f_35978_.m_36176_(stack, false); }

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = clearOrCount(this, predicate, max, max == 0);
		return found + clearOrCount(craftSlots, predicate, max - found, max == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack)) continue;
			// A max of -1 clears nothing here, while Minecraft clears every match.
			int taken = countOnly ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += taken;
			if (!countOnly && taken > 0) { container.m_7407_(i, taken); }
		}
		return found;
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_()) m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
}
