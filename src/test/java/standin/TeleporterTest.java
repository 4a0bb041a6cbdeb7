/*
 * Checks the teleporter items. Sneaking and using one saves the player's position into the item's
 * name, and a normal use afterwards returns there. The plain teleporter then goes on a 2400-tick
 * cooldown that a gamerule controls and creative mode skips. The mastered teleporter gives effects
 * instead and has no cooldown.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class TeleporterTest {
	private static String saveAndReturn(Game game, String teleporter) {
		// Saves at 10 70 -5 facing 90 30 while sneaking. It then walks back to 0 64 0 facing 0 0
		// and uses the item unsneaked to jump back.
		return Play.text(game, "hand " + teleporter, "move 10 70 -5", "look 90 30", "sneak on", "use 0 63 0", "move 0 64 0", "look 0 0", "sneak off", "use 0 63 0", "status");
	}

	@Test
	void theTeleporterSavesAPlaceAndComesBackToIt() {
		Game game = new Game();
		String seen = saveAndReturn(game, "teleporter");
		assertTrue(seen.contains("[action bar] Teleport Data Saved\n[chat] X: 10.0 Y: 70.0 Z: -5.0"), seen);
		assertTrue(seen.contains("is now \"Teleporter (X: 10.0 Y: 70.0 Z: -5.0)\""), seen);
		assertTrue(seen.contains("[action bar] Teleported Successfully\n[sound] minecraft:entity.enderman.teleport (neutral) at 0 63 0"), seen);
		// Only the saved yaw of 90 comes back; pitch reads 0.0, not the 30 held at save time.
		assertTrue(seen.contains("position 10.0 70.0 -5.0 in minecraft:overworld\nrotation 90.0 0.0"), seen);
		assertTrue(seen.contains("cooldowns dreaminthingsextensions:teleporter 2400"), seen);
		assertTrue(seen.contains("advancements [dreaminthingsextensions:teleport_advancement]"), seen);
		// While on cooldown, a further use only passes.
		assertEquals(List.of("[use] pass"), game.run("use 0 63 0"));
	}

	@Test
	void theMasteredTeleporterAlsoGivesItsEffectsAndNoCooldown() {
		Game game = new Game();
		String seen = saveAndReturn(game, "mastered_teleporter");
		assertTrue(seen.contains("is now \"Mastered Teleporter (X: 10.0 Y: 70.0 Z: -5.0)\""), seen);
		assertTrue(seen.contains("position 10.0 70.0 -5.0 in minecraft:overworld\nrotation 90.0 0.0"), seen);
		assertTrue(seen.contains("effects [minecraft:invisibility amplifier 1 for 1200 ticks, minecraft:speed amplifier 2 for 600 ticks]"), seen);
		assertTrue(seen.contains("cooldowns \n"), seen);
		assertTrue(seen.contains("advancements [dreaminthingsextensions:mastering]"), seen);
	}

	@Test
	void theCooldownFollowsTheGameRuleAndTheGameMode() {
		Game game = new Game();
		assertTrue(saveAndReturn(game, "teleporter").contains("cooldowns dreaminthingsextensions:teleporter 2400"));
		// Once the 2400 ticks run out, turning the gamerule off means no new cooldown. Creative
		// also skips it with the rule back on, and survival brings it back.
		assertTrue(Play.text(game, "tick 2400", "gamerule doesTeleportersHaveCooldown false", "use 0 63 0", "status").contains("cooldowns \n"));
		assertTrue(Play.text(game, "gamerule doesTeleportersHaveCooldown true", "gamemode creative", "use 0 63 0", "status").contains("cooldowns \n"));
		assertTrue(Play.text(game, "gamemode survival", "use 0 63 0", "status").contains("cooldowns dreaminthingsextensions:teleporter 2400"));
	}

	@Test
	void aTeleporterNeverSavedStaysPut() {
		Game game = new Game();
		String seen = Play.text(game, "hand teleporter", "move 3 64 3", "use 0 63 0", "status");
		// With nothing saved, the player stays where they are and no teleport message appears.
		assertTrue(seen.contains("position 3.0 64.0 3.0"), seen);
		assertTrue(!seen.contains("Teleported"), seen);
	}
}
