package standin;

import java.util.ArrayList;
import java.util.List;

// Plays lines in the stand-in game and gives back all that the player saw.
class Play {
	static List<String> lines(Game game, String... actions) {
		List<String> seen = new ArrayList<>();
		for (String action : actions)
			seen.addAll(game.run(action));
		return seen;
	}

	static String text(Game game, String... actions) {
		return String.join("\n", lines(game, actions));
	}
}
