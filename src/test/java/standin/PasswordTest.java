/*
 * Drives the password screen opened by its key. Typing the right code and pressing button 0 gives
 * one special_coin and closes the screen. A wrong or empty code leaves the screen open with an
 * action-bar message, and button 1 closes it without giving anything.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PasswordTest {
	@Test
	void theRightCodeGivesASpecialCoinAndCloses() {
		Game game = new Game();
		assertEquals(List.of("[screen opened] PasswordGUI"), game.run("key password"));
		assertEquals(List.of("[screen closed] PasswordGUI"), Play.lines(game, "type yumemiru", "press 0").subList(1, 2));
		assertTrue(game.run("status").contains("inventory 1 dreaminthingsextensions:special_coin"));
	}

	@Test
	void aWrongOrEmptyCodeSaysSoAndXClosesWithNothing() {
		Game game = new Game();
		game.run("key password");
		// Pressing button 0 with nothing typed counts as a wrong code too.
		assertEquals(List.of("[action bar] Wrong code"), game.run("press 0"));
		assertEquals(List.of("text box: \"hello\"", "[action bar] Wrong code"), Play.lines(game, "type hello", "press 0"));
		assertEquals("[screen] PasswordGUI", game.run("screen").get(0));
		assertEquals(List.of("[screen closed] PasswordGUI"), game.run("press 1"));
		assertTrue(game.run("status").contains("inventory empty"));
	}
}
