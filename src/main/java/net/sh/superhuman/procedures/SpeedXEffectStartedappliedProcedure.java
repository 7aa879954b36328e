package net.sh.superhuman.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.sh.superhuman.SuperhumanMod;
import net.sh.superhuman.init.SuperhumanModItems;

public class SpeedXEffectStartedappliedProcedure {
	/**
	 * After a 10-tick delay, drops one OVERDRIVE and one TORNADO item at the given coordinates.
	 * Nothing spawns unless the world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SuperhumanMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanModItems.OVERDRIVE.get()));
				// No pickup delay, so each dropped item can be picked up at once.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// The second item spawns at the same point as the first, so the two drops overlap.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperhumanModItems.TORNADO.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
