/*
 * Checks where the katana_plus enchantment may go: up to level 5 on the katanarroz, but not on
 * another sword and not alongside sharpness.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class KatanaPlusTest {
	@Test
	void katanaPlusGoesOnTheKatanarroz() {
		Game game = new Game();
		assertEquals(List.of("[enchanted] 1 dreaminthingsextensions:katanarroz {dreaminthingsextensions:katana_plus=3}"), Play.lines(game, "hand katanarroz", "enchant katana_plus 3").subList(1, 2));
	}

	@Test
	void katanaPlusIsRefusedAboveFiveOnOtherItemsAndBesideSharpness() {
		Game game = new Game();
		// Level 6 and tetsu_sword are both refused. In the last case sharpness goes on first, so
		// the refusal on the third output line comes from the combination rule.
		assertTrue(Play.lines(game, "hand katanarroz", "enchant katana_plus 6").get(1).startsWith("error: 6 is higher than the maximum level of 5"));
		assertEquals("error: dreaminthingsextensions:tetsu_sword cannot support that enchantment", Play.lines(game, "hand tetsu_sword", "enchant katana_plus 1").get(1));
		assertTrue(Play.lines(game, "hand katanarroz", "enchant minecraft:sharpness 2", "enchant katana_plus 1").get(2).startsWith("error: dreaminthingsextensions:katana_plus can't be combined with minecraft:sharpness"));
	}
}
