// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** A flat world: stone below y 0 and air above, but for the blocks set; a server level prints what it does. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(RegistryAccess registryAccess, boolean clientSide) { this.registryAccess = registryAccess; this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public void log(String line) {}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Stores the state, ignoring flags and neighbor updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Always an empty fluid here.
	 */
	public FluidState m_6425_(BlockPos pos) { return new FluidState(); }
	public List<Entity> entities() { return entities; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound.m_11660_() + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}

	/**
	 * Only logs; Minecraft's explosion also affects blocks and entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		log("explosion of power " + radius + " at " + BlockPos.m_274561_(x, y, z) + " (" + interaction + ")");
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
