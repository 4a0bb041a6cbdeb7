/*
 * Checks that items put into a placed univerallium block survive a reload, and that taking one out
 * also survives the next.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UniveralliumTest {
	@Test
	void whatThePlayerPutsInStaysInTheBlockAcrossAReload() {
		Game game = new Game();
		Play.lines(game, "place univerallium 4 64 4", "use 4 64 4", "slot 0 dirt 5", "slot 8 teleporter", "close");
		String seen = Play.text(game, "reload", "use 4 64 4", "screen");
		assertTrue(seen.contains("slot 0: 5 minecraft:dirt\nslot 1: empty"), seen);
		assertTrue(seen.contains("slot 8: 1 dreaminthingsextensions:teleporter"), seen);
		// Taking slot 0 moves all five dirt into the player's inventory, so after the next reload
		// only slot 8 keeps its item.
		assertEquals("[inventory] 5 minecraft:dirt", game.run("take 0").get(0));
		assertTrue(Play.text(game, "close", "status").contains("inventory 5 minecraft:dirt\n"));
		seen = Play.text(game, "reload", "use 4 64 4", "screen");
		assertTrue(seen.contains("slot 0: empty") && seen.contains("slot 8: 1 dreaminthingsextensions:teleporter"), seen);
	}
}
