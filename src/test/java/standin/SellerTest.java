/*
 * Drives the seller screen. With a teleporter in slot 0, button 0 trades it for a block in slot 4
 * and button 1 trades it for experience bottles in slot 1. Anything else in slot 0 leaves every
 * slot unchanged.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class SellerTest {
	private static Game openSeller() {
		Game game = new Game();
		assertEquals(List.of("[screen opened] SellerGUI", "[use] success"), Play.lines(game, "place seller 3 64 3", "use 3 64 3").subList(1, 3));
		return game;
	}

	private static List<String> slots(Game game) {
		List<String> screen = game.run("screen");
		// The five menu slots are the last five lines that screen prints.
		return screen.subList(screen.size() - 5, screen.size());
	}

	@Test
	void itemTradesTheTeleporterForABlock() {
		Game game = openSeller();
		assertEquals(List.of("button 0: item", "button 1: xp"), game.run("screen").subList(2, 4));
		// Two trades stack to 2 mud in slot 4. With dirt already in slot 4, the third press leaves
		// the teleporter where it is.
		Play.lines(game, "slot 0 teleporter", "press 0", "slot 0 teleporter", "press 0");
		assertEquals(List.of("slot 0: empty", "slot 1: empty", "slot 2: empty", "slot 3: empty", "slot 4: 2 minecraft:mud"), slots(game));
		Play.lines(game, "slot 0 teleporter", "slot 4 dirt", "press 0");
		assertEquals(List.of("slot 0: 1 dreaminthingsextensions:teleporter", "slot 1: empty", "slot 2: empty", "slot 3: empty", "slot 4: 1 minecraft:dirt"), slots(game));
	}

	@Test
	void xpTradesTheTeleporterForFiftyBottlesThatGoBackOnClose() {
		Game game = openSeller();
		// The second press changes nothing: the bottles stay at 50 and the teleporter stays in
		// slot 0.
		Play.lines(game, "slot 0 teleporter", "press 1", "slot 0 teleporter", "press 1");
		assertEquals(List.of("slot 0: 1 dreaminthingsextensions:teleporter", "slot 1: 50 minecraft:experience_bottle", "slot 2: empty", "slot 3: empty", "slot 4: empty"), slots(game));
		// Closing hands back whatever remains in the five slots.
		assertTrue(Play.text(game, "close", "status").contains("inventory 1 dreaminthingsextensions:teleporter, 50 minecraft:experience_bottle"));
	}

	@Test
	void anythingButATeleporterChangesNothing() {
		Game game = openSeller();
		game.run("press 1");
		assertEquals(List.of("slot 0: empty", "slot 1: empty", "slot 2: empty", "slot 3: empty", "slot 4: empty"), slots(game));
		Play.lines(game, "slot 0 dirt 3", "press 0", "press 1");
		assertEquals(List.of("slot 0: 3 minecraft:dirt", "slot 1: empty", "slot 2: empty", "slot 3: empty", "slot 4: empty"), slots(game));
	}
}
