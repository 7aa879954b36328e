/*
 * Keeps one Main whose printing lands in a byte buffer; run empties the buffer before each batch,
 * so each call returns only that batch's text. The other helpers read Main's player directly.
 */
package net.sh.superhuman;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

/** A new world of the stand-in game, loaded as the start loads it, keeping what it prints. */
class Game {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final Main main = new Main(new PrintStream(printed, true));

	/** Runs the command lines; returns what they printed. */
	String run(String... lines) {
		printed.reset();
		for (String line : lines)
			main.run(line);
		return printed.toString();
	}

	String hand() {
		return main.player.m_21120_(InteractionHand.MAIN_HAND).toString();
	}

	int count(String item) {
		Inventory inventory = main.player.m_150109_();
		// Only superhuman items match, because the name is prefixed before comparing; the counts
		// of slots 0 to 35 are summed.
		return java.util.stream.IntStream.range(0, 36).map(i -> inventory.m_8020_(i).m_41720_().toString().equals("superhuman:" + item) ? inventory.m_8020_(i).m_41613_() : 0).sum();
	}

	static MobEffect effect(String id) {
		// An id without a colon gets the superhuman namespace, while minecraft:speed passes as
		// given.
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id.contains(":") ? id : "superhuman:" + id));
	}

	MobEffectInstance active(String id) {
		return main.player.m_21221_().get(effect(id));
	}
}
