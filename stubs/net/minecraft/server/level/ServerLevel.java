// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(server.m_206579_(), false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public void log(String line) { server.log(line); }

	/**
	 * Logs instead of sending packets and returns count; Minecraft returns how many players were
	 * sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " x" + count + " at " + new Vec3(x, y, z) + " spread " + new Vec3(dx, dy, dz)
				+ " speed " + speed);
		return count;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities()))
			if (!entity.m_213877_()) entity.m_8119_();
		entities().removeIf(Entity::m_213877_);
	}
}
