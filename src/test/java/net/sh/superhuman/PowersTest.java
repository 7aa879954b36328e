/*
 * Checks the power effects and their items through Game commands and direct calls on the player.
 * Filled vials give their power, an empty vial bottles the first active power in POWERS order,
 * pyrokenesis and speed_x hand out items, overdrive boosts and then cools down, a power's items
 * drain once the power ends, and a syringe draws blood only while sneaking.
 */
package net.sh.superhuman;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.sh.superhuman.init.SuperhumanModItems;

class PowersTest {
	/** Each power and its vial, in the order an empty vial bottles them. */
	private static final String[][] POWERS = {{"telekineses", "vial_of_telekenisis"}, {"speed_x", "vial_of_speed_x"}, {"cryokenesis", "vial_of_cryokenesis"},
			{"meteorokinesis", "vial_of_meteorokinesis"}, {"pyrokenesis", "vial_of_pyrokenesis"}, {"kaiju_essance", "vial_of_kaiju_essance"},
			{"geokinesis", "vial_of_geokenesis"}, {"limitless", "vial_of_limitless"}};

	@Test
	void drinkingAFilledVialGivesItsPowerAndLeavesOneEmptyVial() {
		for (String[] power : POWERS) {
			Game game = new Game();
			game.run("give " + power[1] + " 2", "use");
			// -1 is the duration that Main's status prints as infinite.
			assertEquals(-1, game.active(power[0]).m_19557_(), power[0]);
			assertEquals("superhuman:vial x1", game.hand());
		}
		Game game = new Game();
		game.run("give vial_of_unstableness", "use", "tick 9");
		assertEquals("superhuman:vial x1", game.hand());
		// After 9 ticks one tick is left, so the effect lasted 10; the value Main prints as its
		// amplifier is 1.
		assertEquals(1, game.active("unstableness").m_19557_());
		assertEquals(1, game.active("unstableness").m_19564_());
		game.run("tick");
		assertNull(game.active("unstableness"));
	}

	@Test
	void anEmptyVialBottlesTheFirstActivePowerInOrderAndNothingWithoutOne() {
		Game game = new Game();
		for (String[] power : POWERS)
			game.main.player.m_7292_(new MobEffectInstance(Game.effect(power[0]), -1, 0));
		for (String[] power : POWERS) {
			// Each round refills the hand with 3 empty vials; one use yields one filled vial and
			// removes that power, so the next round reaches the next power in order.
			game.main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.VIAL.get(), 3));
			game.run("use");
			assertEquals("superhuman:" + power[1] + " x1", game.hand());
			assertNull(game.active(power[0]), power[0]);
		}
		game.main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperhumanModItems.VIAL.get(), 3));
		game.run("use");
		// With no power left, all 3 vials stay in the hand.
		assertEquals("superhuman:vial x3", game.hand());
	}

	@Test
	void pyrokinesisGivesItsItemsAndSpeedXDropsItsItemsTenTicksLaterForThePlayer() {
		Game game = new Game();
		game.run("give vial_of_pyrokenesis", "use");
		assertEquals(1, game.count("pyro_ring"));
		assertEquals(1, game.count("flame_fist"));
		game = new Game();
		game.run("give vial_of_speed_x", "use", "tick 9");
		assertEquals(1, game.main.level.entities().size());
		game.run("tick");
		// On the tenth tick two item entities join the player, making 3 in all.
		assertEquals(3, game.main.level.entities().size());
		assertTrue(game.run("tick").contains("player picked up 1 superhuman:overdrive\nplayer picked up 1 superhuman:tornado"));
		// Counts are whole numbers and never negative, so a product of 1 means exactly one of
		// each.
		assertEquals(1, game.count("overdrive") * game.count("tornado"));
	}

	@Test
	void overdriveBoostsForAWhileAndThenCoolsDown() {
		Game game = new Game();
		game.run("give overdrive", "use");
		assertEquals("[minecraft:speed amplifier 15 150 ticks, minecraft:haste amplifier 15 150 ticks, minecraft:regeneration amplifier 3 150 ticks]\n"
				+ "health: 20.0/20.0, step height 2.0\ncooldowns: {superhuman:overdrive=500}", game.run("status").split("effects: ")[1].trim());
		game.main.player.m_21195_(MobEffects.f_19596_);
		game.run("use");
		// Speed was removed by hand and the second use comes during overdrive's 500-tick cooldown,
		// so speed must stay gone.
		assertNull(game.active("minecraft:speed"));
		game.run("tick 150");
		// 150 ticks on, the boost has ended and step height is back to 0.
		assertTrue(game.run("status").contains("step height 0.0"));
	}

	@Test
	void aPowersItemsLeaveOneAPerTickOnceItIsGoneAndStayWhileItIsActive() {
		for (String[] power : new String[][] {{"speed_x", "overdrive", "tornado"}, {"pyrokenesis", "pyro_ring", "flame_fist"},
				{"limitless", "purple", "lapse_blue", "reversal_red"}, {"geokinesis", "tremor", "throw_rock", "stone_platfrom"}}) {
			Game game = new Game();
			String[] items = Arrays.copyOfRange(power, 1, power.length);
			for (String item : items)
				game.run("give " + item + " 2");
			game.main.player.m_7292_(new MobEffectInstance(Game.effect(power[0]), -1, 0));
			int[] before = Arrays.stream(items).mapToInt(game::count).toArray();
			game.run("tick");
			assertArrayEquals(before, Arrays.stream(items).mapToInt(game::count).toArray(), power[0]);
			game.main.player.m_21195_(Game.effect(power[0]));
			game.run("tick");
			// Once the power is removed, a single tick takes exactly one of each item, from 2 to
			// 1.
			assertArrayEquals(Arrays.stream(before).map(n -> n - 1).toArray(), Arrays.stream(items).mapToInt(game::count).toArray(), power[0]);
		}
	}

	@Test
	void aSyringeDrawsBloodOnlyWhenSneaking() {
		Game game = new Game();
		game.run("give syringe 2", "sneak on", "use");
		// Sneaking turns one syringe into syringe_of_blood and costs 3 health, from 20 to 17.
		assertEquals("superhuman:syringe_of_blood x1 17.0", game.hand() + " " + game.main.player.m_21223_());
		game = new Game();
		game.run("give syringe 2", "use");
		assertEquals("superhuman:syringe x1 20.0", game.hand() + " " + game.main.player.m_21223_());
	}
}
