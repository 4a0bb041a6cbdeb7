/*
 * Summons each of the twelve kai at one spot and checks three output lines in order: the summon
 * line with its hitbox size, the attribute line, and the renderer line. Each kai reuses one of
 * three base models, and that model decides the expected size, stats and animated bones.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class KaiTest {
	@Test
	void eachKaiIsSummonedWithItsAttributesAndDrawnThroughItsModel() {
		Game game = new Game();
		// Each pair is the entity id and the model it reuses; the texture path still follows the
		// entity id.
		String[][] kai = {{"dreamnyan", "jibanyan"}, {"dreamoni", "ogralus"}, {"dream_whis", "whisper"}, {"hovernyan", "hovernyan"}, {"hover_dream", "hovernyan"}, {"darknyan", "hovernyan"}, {"dream_dark", "hovernyan"}, {"voidnyan", "jibanyan"}, {"voidoni", "ogralus"},
				{"void_whis", "whisper"}, {"hover_void", "hovernyan"}, {"void_dark", "hovernyan"}};
		for (String[] k : kai) {
			List<String> seen = game.run("summon " + k[0] + " 2 64 2");
			// ogralus is large with 40 health and 6 damage, whisper is small, and every other
			// model uses 0.6 by 1.8.
			String size = k[1].equals("ogralus") ? "1.8 by 3.0" : k[1].equals("whisper") ? "0.8 by 1.0" : "0.6 by 1.8";
			assertEquals("[summoned] dreaminthingsextensions:" + k[0] + " at 2 64 2, size " + size, seen.get(0));
			assertEquals(k[1].equals("ogralus") ? "[attributes] generic.armor 0.0, generic.attack_damage 6.0, generic.follow_range 16.0, generic.max_health 40.0, generic.movement_speed 0.25"
					: "[attributes] generic.armor 0.0, generic.attack_damage 3.0, generic.follow_range 16.0, generic.max_health 20.0, generic.movement_speed 0.3", seen.get(1));
			String texture = "dreaminthingsextensions:textures/entities/" + k[0] + ".png";
			// The render type wraps the same texture path, and only models other than ogralus
			// report the cabeza bone.
			assertEquals("[renderer] model dreaminthingsextensions:geo/" + k[1] + ".geo.json, animations dreaminthingsextensions:animations/" + k[1] + ".animation.json, texture " + texture + ", render type entity_cutout_no_cull(" + texture + "), controller movement: loop idle, bones " + (k[1].equals("ogralus") ? "[]" : "[cabeza rotated 0.0 0.0]"), seen.get(2));
		}
	}
}
