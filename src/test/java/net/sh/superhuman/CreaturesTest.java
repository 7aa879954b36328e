/*
 * Checks the mod's entities and particles through Game commands: where summon places each type,
 * the health and attributes of the living ones, how the wind_nado and the nado move, that both
 * projectiles are gone once they land, and what the render command reports for each renderer and
 * particle provider.
 */
package net.sh.superhuman;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

class CreaturesTest {
	/**
	 * Returns the last entry of level.entities(), which these tests take to be the entity just
	 * summoned.
	 */
	private static Entity last(Game game) {
		List<Entity> entities = game.main.level.entities();
		return entities.get(entities.size() - 1);
	}

	@Test
	void summonMakesEachTypeBesideThePlayerAndTheMonstersCarryTheirAttributes() {
		Game game = new Game();
		for (String type : new String[] {"wind_nado", "nado", "ice_clone", "ice_spike", "spike", "rock", "red"}) {
			// Main's summon adds 1 to the player's starting x of 0.5, which gives 1.50.
			assertTrue(game.run("summon " + type).contains("summoned superhuman:" + type + " at (1.50, "), type);
			if (last(game) instanceof LivingEntity monster)
				assertEquals("20.0 16.0", monster.m_21233_() + " " + monster.m_21051_(Attributes.f_22277_).m_22115_(), type);
		}
		// Seven summons plus the player make 8, so none was removed.
		assertEquals(8, game.main.level.entities().size());
	}

	@Test
	void theWindNadoDriftsByItsMotionEachTick() {
		Game game = new Game();
		game.run("summon wind_nado", "tick 5");
		// 5 ticks at 0.10 per tick on x and z carry it from (1.50, 0.50) to (2.00, 1.00).
		assertEquals("superhuman:wind_nado at (2.00, 0.00, 1.00) motion (0.10, 0.00, 0.10)", last(game).toString());
	}

	@Test
	void theNadoTrailsDustEnchantAndSoundAsItFallsAndBothProjectilesAreGoneInTheGround() {
		Game game = new Game();
		game.run("summon nado", "tick");
		Entity nado = last(game);
		String printed = game.run("tick");
		assertTrue(nado.m_20186_() < 1.5);
		assertTrue(printed.contains(String.format("particle minecraft:dust x1 at (1.50, %.2f, 0.50)", nado.m_20186_() + 1)), printed);
		assertTrue(printed.contains(String.format("particle minecraft:enchant x25 at (1.50, %.2f, 0.50) spread (2.00, 2.00, 2.00)", nado.m_20186_())), printed);
		assertTrue(printed.contains("sound minecraft:intentionally_empty at BlockPos{x=1, y=1, z=0} volume 0.2"), printed);
		game.run("summon rock", "tick 20");
		// After 20 ticks only the player is left, so the nado and the rock are both gone.
		assertEquals(1, game.main.level.entities().size());
	}

	@Test
	void eachCreatureHasItsRendererAndEachParticleItsSprite() {
		String printed = new Game().run("render");
		for (String line : new String[] {"superhuman:spike: SpikeRenderer texture superhuman:textures/entities/fadsfa.png scale 2.0 2.0 2.0",
				"superhuman:nado: ThrownItemRenderer texture minecraft:textures/atlas/blocks.png item superhuman:tornado",
				"superhuman:ice_clone: IceCloneRenderer texture superhuman:textures/entities/ice_clone.png scale 1.0",
				"superhuman:rock: RockRenderer texture superhuman:textures/entities/rock.png"})
			assertTrue(printed.contains(line), line);
		// Each row gives the id, the renderer class prefix and the asset name; wind_nado's files
		// use windnado, not its id.
		for (String[] geo : new String[][] {{"ice_spike", "IceSpike", "ice_spike"}, {"red", "Red", "red"}, {"wind_nado", "WindNado", "windnado"}})
			assertTrue(printed.contains(String.format("superhuman:%s: %sRenderer texture superhuman:textures/entities/%3$s.png model superhuman:geo/%3$s.geo.json animation "
					+ "superhuman:animations/%3$s.animation.json", (Object[]) geo)), geo[0]);
		for (String[] particle : new String[][] {{"wind_burst", "WindBurst"}, {"red_1", "Red1"}, {"blue", "BLUE"}, {"black_flash_1", "BlackFlash1"}, {"blackflash_2", "Blackflash2"}})
			assertTrue(printed.contains(String.format("superhuman:%s: %sParticle sprite superhuman:%1$s PARTICLE_SHEET_OPAQUE", (Object[]) particle)), particle[0]);
		// Main's asset check appends (missing) when a file outside the minecraft namespace is
		// absent from the classpath, so every texture, model and animation must exist.
		assertFalse(printed.contains("(missing)"), printed);
	}
}
