package net.sh.superhuman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Tick handler for the wind tornado entity; does nothing when given no entity.
 */
public class WindNadoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass it unchecked.
		if (entity == null)
			return;
		// Keep the entity drifting at a constant horizontal velocity
		entity.m_20256_(new Vec3(0.1, 0, 0.1));
	}
}
