// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import java.util.List;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Knows only particle; Minecraft dispatches all registered commands.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		try {
			String[] args = text.split(" ", -1);
			if (!args[0].equals("particle") || args.length < 2) throw new IllegalArgumentException("Unknown or incomplete command");
			particle(source, args);
			source.m_81372_().log("command ran: " + text);
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			source.m_81372_().log("command failed (" + e.getMessage() + "): \"" + text.replace("\t", "\\t") + "\"");
		}
	}

	/** particle <name> [<r> <g> <b> <scale> of dust] [<x> <y> <z> [<dx> <dy> <dz> <speed> [<count>]]], where ~ is the source's position */
	private static void particle(CommandSourceStack source, String[] args) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(args[1]));
		if (type == null) throw new IllegalArgumentException("Unknown particle: " + args[1]);
		int i = args[1].equals("dust") ? 6 : 2;
		if (!List.of(i, i + 3, i + 7, i + 8).contains(args.length)) throw new IllegalArgumentException("Incorrect argument for command");
		Vec3 at = source.m_81371_();
		double[] origin = {at.f_82479_, at.f_82480_, at.f_82481_}, values = new double[i + 8];
		System.arraycopy(origin, 0, values, i, 3);
		values[i + 7] = 1;
		for (int k = 2; k < args.length; k++) {
			// Only ~ is understood; Minecraft also accepts ^ local coordinates.
			boolean relative = k >= i && k < i + 3 && args[k].startsWith("~");
			values[k] = relative ? origin[k - i] + (args[k].length() > 1 ? Double.parseDouble(args[k].substring(1)) : 0) : Double.parseDouble(args[k]);
		}
		// Dust colour and scale never reach the level here, unlike Minecraft.
		source.m_81372_().m_8767_((ParticleOptions) type, values[i], values[i + 1], values[i + 2], (int) values[i + 7], values[i + 3], values[i + 4], values[i + 5], values[i + 6]);
	}
}
