/*
 * Checks the mod's blocks through Game commands: the blast rate when unstable_energy breaks, the
 * layout of each machine menu and how it returns items on close, and the gene extractor's
 * conversions and their timing. Each case starts a fresh Game, and slots are read through
 * MachineMenu's get() map.
 */
package net.sh.superhuman;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.world.inventory.Slot;
import net.sh.superhuman.world.inventory.MachineMenu;

class BlocksTest {
	/**
	 * The cast throws unless the player's f_36096_ is a machine menu, so call this only while one
	 * is open.
	 */
	@SuppressWarnings("unchecked")
	private static String slots(Game game) {
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) game.main.player.f_36096_).get();
		return slots.get(0).m_7993_() + ", " + slots.get(1).m_7993_();
	}

	@Test
	void breakingUnstableEnergySetsOffAboutOneBlastInThirty() {
		Game game = new Game();
		int blasts = 0;
		for (int i = 0; i < 900; i++) {
			String printed = game.run("setblock 1 0 1 unstable_energy", "break 1 0 1", "break 1 0 1");
			assertTrue(printed.endsWith("broke superhuman:unstable_energy at BlockPos{x=1, y=0, z=1}\n"), printed);
			blasts += printed.contains("explosion of power 3.0 at BlockPos{x=1, y=0, z=1} (BLOCK)") ? 1 : 0;
		}
		// At one in thirty, 900 breaks average 30 blasts; accepting 9 to 64 allows for chance but
		// still catches a rate that is far off.
		assertTrue(blasts > 8 && blasts < 65, "blasts: " + blasts);
	}

	@Test
	void eachMachineOpensItsMenuAndGivesItsSlotsBackOnClose() {
		for (String[] machine : new String[][] {{"dna_reviser", "ReviseryMenu superhuman:revisery"}, {"dna_stabilizer", "StabilizerMenu superhuman:stabilizer"},
				{"gene_extractor", "GeneExtracterMenu superhuman:gene_extracter"}}) {
			Game game = new Game();
			game.run("setblock 2 0 -3 " + machine[0], "useblock 2 0 -3");
			MachineMenu menu = (MachineMenu) game.main.player.f_36096_;
			// 38 is 2 machine slots plus 27 inventory slots plus 9 hotbar slots; "2 0 -3" shows
			// the block's position reached the menu.
			assertEquals(machine[1] + " 38 2 0 -3", menu.getClass().getSimpleName() + " " + menu.m_6772_() + " " + menu.f_38839_.size() + " " + menu.x + " " + menu.y + " " + menu.z);
			// Slot 1's m_5857_ returns false, so Main's slot command refuses the syringe and run
			// prints the error.
			assertTrue(game.run("slot 1 syringe").contains("takes nothing placed"));
			game.run("slot 0 bone_shard 5");
			assertEquals("superhuman:bone_shard x5, empty", slots(game));
			game.run("close");
			// m_6877_ hands the internal container back on close, so all 5 shards return to the
			// inventory.
			assertSame(game.main.player.f_36095_, game.main.player.f_36096_);
			assertEquals(5, game.count("bone_shard"));
		}
	}

	@Test
	void theGeneExtractorConvertsItsInputFiftyTicksLaterAndNothingElse() {
		// Each row gives the input, placed 5 at once, and both slots 50 ticks later; slime_ball
		// and ender_eye use up three inputs, taking 5 down to 2.
		for (String[] conversion : new String[][] {{"syringe_of_frost", "superhuman:syringe_of_frost x4, superhuman:gene_of_frost x1"},
				{"tectonic_bone_shard", "superhuman:tectonic_bone_shard x4, superhuman:tectonic_kaiju_shard x1"},
				{"slime_ball", "minecraft:slime_ball x2, superhuman:pure_slimeball x1"}, {"ender_eye", "minecraft:ender_eye x2, superhuman:six_eye x1"},
				{"bone_shard", "superhuman:bone_shard x5, empty"}}) {
			Game game = new Game();
			game.run("setblock 0 0 3 gene_extractor", "useblock 0 0 3", "slot 0 " + conversion[0] + " 5", "tick 49");
			assertTrue(slots(game).endsWith("x5, empty"));
			String printed = game.run("tick");
			assertEquals(conversion[1], slots(game));
			assertEquals(!conversion[0].equals("bone_shard"), printed.contains("sound minecraft:block.brewing_stand.brew at BlockPos{x=0, y=0, z=3}"), printed);
		}
		Game game = new Game();
		// Swapping the input to bone shards 20 ticks in and waiting 30 more, 50 in all, still
		// converts nothing.
		game.run("setblock 0 0 3 gene_extractor", "useblock 0 0 3", "slot 0 syringe_of_frost 5", "tick 20", "slot 0 bone_shard 5", "tick 30");
		assertEquals("superhuman:bone_shard x5, empty", slots(game));
	}
}
