/*
 * Uses a red box in forty fresh games and checks that each effect line is one of five fixed
 * effects. It also requires more than two distinct effects overall.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RedBoxTest {
	@Test
	void aRedBoxGivesOneOfItsFiveEffects() {
		List<String> effects = List.of("[minecraft:mining_fatigue amplifier 1 for 2400 ticks]", "[minecraft:blindness amplifier 1 for 2400 ticks]", "[minecraft:unluck amplifier 4 for 2400 ticks]", "[minecraft:slowness amplifier 2 for 2400 ticks]", "[minecraft:luck amplifier 5 for 2400 ticks]");
		Set<String> seen = new HashSet<>();
		for (int round = 0; round < 40; round++) {
			Game game = new Game();
			// get(6) is the effects line of status, and substring(8) strips "effects ".
			String line = Play.lines(game, "hand red_box", "use", "status").get(6).substring(8);
			assertTrue(effects.contains(line), line);
			seen.add(line);
		}
		assertTrue(seen.size() > 2, seen.toString());
	}
}
