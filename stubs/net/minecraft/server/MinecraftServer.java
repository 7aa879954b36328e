// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.io.PrintStream;
import net.minecraft.commands.Commands;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final PrintStream out;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	public final ServerLevel level;

	public MinecraftServer(PrintStream out) {
		this.out = out;
		Registry<DamageType> damageTypes = new Registry<>();
		// Registers only this damage type, unlike Minecraft's full set.
		damageTypes.register(DamageTypes.f_268464_, new DamageType("player", 0.1f));
		registryAccess.add(Registries.f_268580_, damageTypes);
		this.level = new ServerLevel(this);
	}

	public RegistryAccess m_206579_() { return registryAccess; }
	public Commands m_129892_() { return commands; }
	public void log(String line) { out.println(line); }

	/**
	 * Ticks one level, where Minecraft ticks every loaded level.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
