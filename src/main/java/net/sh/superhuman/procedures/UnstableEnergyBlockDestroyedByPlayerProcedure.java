/*
 * Randomly sets off a small block-breaking explosion where a player destroyed the block.
 */
package net.sh.superhuman.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnstableEnergyBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw is inclusive from 1 to 30, so matching 17 fires about once in 30 breaks.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 30) == 17) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
