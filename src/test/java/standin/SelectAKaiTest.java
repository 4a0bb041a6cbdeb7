/*
 * Checks the three kai-selection screens reached by spending a select_a_coin at the machine. Each
 * screen shows two Select buttons, and pressing one closes the screen and adds one of that
 * screen's two medals. Escape closes the screen and gives no medal.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class SelectAKaiTest {
	/**
	 * Maps each screen title to the medals given by button 0 and button 1.
	 */
	private static final Map<String, List<String>> MEDALS = Map.of("SelectAKai", List.of("darknyan_medal", "dreamnyan_medal"), "SelectAKai2", List.of("hovernyan_medal", "dreamoni_medal"), "SelectAKai3", List.of("voidnyan_medal", "void_oni_medal"));

	private static int count(Game game, String item) {
		return game.player.m_150109_().f_35974_.stream().filter(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().equals(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void aPressOnEachScreenGivesThatKaisMedal() {
		Game game = new Game();
		Play.lines(game, "place expendekai 5 64 5", "hand select_a_coin 64");
		Map<String, Integer> presses = new HashMap<>();
		// Which screen opens varies, so the loop keeps spending coins until all three titles are
		// seen, capped at 60 rounds.
		for (int round = 0; round < 60 && presses.size() < 3; round++) {
			List<String> seen = Play.lines(game, "use 5 64 5", "tick 100");
			String title = seen.stream().filter(l -> l.startsWith("[screen opened] ")).findFirst().orElseThrow().substring(16);
			assertEquals(List.of("button 0: Select", "button 1: Select"), game.run("screen").subList(2, 4));
			// Alternates buttons per screen: merge returns 1 on a title's first visit, so button 1
			// is pressed, then 2 on the second visit, so button 0.
			int button = presses.merge(title, 1, Integer::sum) % 2;
			String medal = MEDALS.get(title).get(button);
			int before = count(game, medal);
			assertEquals(List.of("[screen closed] " + title), game.run("press " + button));
			// The medal count is compared before and after the press, so earlier medals in the
			// inventory do not matter.
			assertEquals(before + 1, count(game, medal), title + " button " + button);
		}
		assertEquals(3, presses.size());
	}

	@Test
	void escapeShutsTheScreenWithNoMedal() {
		Game game = new Game();
		String seen = Play.text(game, "place expendekai 5 64 5", "hand select_a_coin", "use 5 64 5", "tick 100", "close", "status");
		assertTrue(seen.contains("[screen closed] SelectAKai"), seen);
		assertTrue(seen.contains("inventory empty"), seen);
	}
}
