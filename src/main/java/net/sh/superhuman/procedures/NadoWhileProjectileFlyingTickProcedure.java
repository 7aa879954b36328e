/*
 * Emits the effects for one flight tick at the given point: a gray dust particle one block above
 * it, a burst of 25 particles around it, and a quiet sound at volume 0.2. Both particle steps run
 * only on a server level. The sound call is chosen by which side the level is on: the server call
 * passes a null player and a block position, and the other branch plays the sound locally.
 */
package net.sh.superhuman.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NadoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command runs from a source placed at (x, y, z) with permission level 4, so the "~ ~1
		// ~" in the command resolves to one block above the given point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle dust 0.67 0.67 0.67 1 ~ ~1 ~ 0 0 0 0 1");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 25, 2, 2, 2, 0);
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
							SoundSource.NEUTRAL, 0.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 0.2f,
							1, false);
				}
			}
		}
	}
}
