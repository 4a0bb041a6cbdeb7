/*
 * Checks both portal items: using one on the block under 0 64 0 sends the player into its
 * dimension, and a portal made on the far side brings them back to the overworld. The dream world
 * prints a waking message on the first return only, while the void dimension prints none.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PortalTest {
	// there through a portal at 0 64 0, back through one made on the far side at 1 64 0
	private static String roundTrip(Game game, String item, String dimension) {
		// Clicking the block at 0 63 0 needs air above it, and the player arrives at 0 64 0 in the
		// new dimension.
		String there = Play.text(game, "hand " + item, "use 0 63 0", "tick", "status");
		assertTrue(there.contains("position 0.0 64.0 0.0 in dreaminthingsextensions:" + dimension), there);
		// Ends by moving to 0 64 0, which puts the player back where the first portal was made.
		return Play.text(game, "place stone 1 63 0", "use 1 63 0", "move 1 64 0", "tick", "status", "move 0 64 0");
	}

	@Test
	void theDreamWorldPortalGoesThereAndBack() {
		String back = roundTrip(new Game(), "dream_world", "dream_world");
		assertTrue(back.contains("[dimension] minecraft:overworld\n[action bar] You have finally waked up..."), back);
		assertTrue(back.contains("position 1.0 64.0 0.0 in minecraft:overworld"), back);
	}

	@Test
	void theVoidDimensionPortalGoesThereAndBackWithoutAMessage() {
		String back = roundTrip(new Game(), "void_dimension", "void_dimension");
		// With no message, the dimension line is followed directly by the tick line.
		assertTrue(back.contains("[dimension] minecraft:overworld\n[tick] 1"), back);
		assertTrue(back.contains("position 1.0 64.0 0.0 in minecraft:overworld"), back);
	}

	@Test
	void theWakingMessageComesOncePerWorld() {
		Game game = new Game();
		roundTrip(game, "dream_world", "dream_world");
		// The trailing move in roundTrip already stands the player at the first portal, so this
		// tick goes to the dream world and moving to 1 64 0 comes back.
		String again = Play.text(game, "tick", "move 1 64 0", "tick");
		assertTrue(again.contains("[dimension] dreaminthingsextensions:dream_world"), again);
		assertTrue(again.contains("[dimension] minecraft:overworld"), again);
		assertFalse(again.contains("waked"), again);
	}

	@Test
	void aPortalNeedsAirOnTheClickedSide() {
		Game game = new Game();
		// A stone at 0 64 0 fills the space above the clicked block, so the use fails.
		assertEquals(List.of("[use] fail"), Play.lines(game, "place stone 0 64 0", "hand dream_world", "use 0 63 0").subList(2, 3));
	}
}
