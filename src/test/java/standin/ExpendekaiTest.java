/*
 * Exercises the coin machine. A held coin is spent on use, gacha sounds follow on a fixed tick
 * timeline, and then a payout sound plays and an item lands in the inventory. Further tests check
 * that a coin on cooldown, a non-coin or an empty hand gives nothing, and that the mystery coin
 * ends in one of the three payout sounds.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ExpendekaiTest {
	@Test
	void aHeldCoinBuysItsPayoutAfterTheThreeSounds() {
		Game game = new Game();
		// subList(2, 4) skips the lines printed by place and hand. The held coins fall from 3 to 2
		// on use.
		assertEquals(List.of("[sound] dreaminthingsextensions:gacha_1 (master) at 5 64 5", "[use] success"), Play.lines(game, "place expendekai 5 64 5", "hand green_coin 3", "use 5 64 5").subList(2, 4));
		assertTrue(game.run("status").contains("hand 2 dreaminthingsextensions:green_coin"));
		// Timeline from the use: gacha_2 on tick 30, gacha_3 within the next 30 ticks, and the
		// payout sound on tick 100 after 39 quiet ticks plus one. Quiet stretches print only their
		// tick line.
		assertEquals(List.of("[tick] 29"), game.run("tick 29"));
		assertEquals("[sound] dreaminthingsextensions:gacha_2 (master) at 5 64 5", game.run("tick").get(0));
		assertEquals("[sound] dreaminthingsextensions:gacha_3 (master) at 5 64 5", game.run("tick 30").get(0));
		assertEquals(List.of("[tick] 39"), game.run("tick 39"));
		assertEquals("[sound] dreaminthingsextensions:normal-item (master) at 5 64 5", game.run("tick").get(0));
		String inventory = game.run("status").get(3);
		assertTrue(List.of("rice_ball", "sandwich", "candy_apple", "yo_milk").stream().anyMatch(food -> inventory.equals("inventory 2 dreaminthingsextensions:green_coin, 1 dreaminthingsextensions:" + food)), inventory);
	}

	@Test
	void aCoinOnCooldownOrNoCoinDoesNothing() {
		Game game = new Game();
		Play.lines(game, "place expendekai 5 64 5", "hand vip_coin 2", "use 5 64 5");
		assertEquals(List.of("[use] success"), Play.lines(game, "hand blue_coin", "use 5 64 5").subList(1, 2));
		String cooldowns = game.run("status").get(5);
		// The vip_coin use puts 17 coin types on a 100-tick cooldown, blue_coin first and
		// mystery_coin last; splitting on " 100" yields 17 pieces. So the blue_coin use still
		// reports success but triggers nothing of its own.
		assertTrue(cooldowns.startsWith("cooldowns dreaminthingsextensions:blue_coin 100, ") && cooldowns.endsWith(", dreaminthingsextensions:mystery_coin 100") && cooldowns.split(" 100").length == 17, cooldowns);
		assertTrue(Play.text(game, "tick 100").contains("best-item"));
		// Both a dreamnyan_medal and an empty hand report success and then pass 100 ticks with
		// nothing but the tick line.
		assertEquals(List.of("[use] success", "[tick] 100"), Play.lines(game, "hand dreamnyan_medal", "use 5 64 5", "tick 100").subList(1, 3));
		assertEquals(List.of("[use] success", "[tick] 100"), Play.lines(game, "hand air", "use 5 64 5", "tick 100").subList(1, 3));
	}

	@Test
	void theMysteryCoinRollsOneOfTheCoinPayouts() {
		Game game = new Game();
		Play.lines(game, "place expendekai 5 64 5", "hand mystery_coin 1", "use 5 64 5");
		List<String> payout = game.run("tick 100");
		assertEquals(4, payout.size(), payout.toString());
		assertTrue(payout.get(2).matches("\\[sound\\] dreaminthingsextensions:(normal|great|best)-item \\(master\\) at 5 64 5"), payout.toString());
		assertTrue(game.run("status").get(3).matches("inventory 1 dreaminthingsextensions:[a-z_]+"));
	}
}
