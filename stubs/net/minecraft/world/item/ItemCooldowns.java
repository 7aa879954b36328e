// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> remaining = new LinkedHashMap<>();
	public boolean m_41519_(Item item) { return remaining.containsKey(item); }
	public void m_41524_(Item item, int ticks) { remaining.put(item, ticks); }
	public void m_41518_() { remaining.replaceAll((item, ticks) -> ticks - 1); remaining.values().removeIf(ticks -> ticks <= 0); }
}
