/*
 * Checks both chest blocks. Each test places a chest, then opens it twenty times and reads slot 0
 * of its screen. That slot must hold an item from the chest's reward table, with a count inside
 * that item's range. Placing a chest must draw through the box renderer, and the rare chest's item
 * must also draw through its held-item renderer.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ChestTest {
	// what each chest's items procedure can put in slot 0, with the counts it rolls
	private static final Map<String, int[]> NORMAL = Map.ofEntries(Map.entry("minecraft:iron_ingot", new int[]{1, 10}), Map.entry("dreaminthingsextensions:one_star_coin", new int[]{1, 1}), Map.entry("dreaminthingsextensions:mystery_coin", new int[]{1, 1}),
			Map.entry("dreaminthingsextensions:seller", new int[]{1, 1}), Map.entry("dreaminthingsextensions:blue_coin", new int[]{1, 1}), Map.entry("minecraft:gold_ingot", new int[]{1, 20}), Map.entry("minecraft:diamond", new int[]{1, 5}),
			Map.entry("dreaminthingsextensions:silver_doll", new int[]{1, 5}), Map.entry("dreaminthingsextensions:golden_egg", new int[]{1, 5}), Map.entry("dreaminthingsextensions:light_blue_coin", new int[]{1, 5}),
			Map.entry("dreaminthingsextensions:teleporter", new int[]{1, 5}), Map.entry("dreaminthingsextensions:tencentsgum", new int[]{1, 5}), Map.entry("dreaminthingsextensions:beast_yoburger", new int[]{1, 5}),
			Map.entry("dreaminthingsextensions:inazuma_black", new int[]{1, 5}), Map.entry("dreaminthingsextensions:ramune", new int[]{1, 5}));
	/**
	 * Shares several items with NORMAL, but most lower bounds rise to 2, so a single gold ingot or
	 * diamond from the rare chest fails the check.
	 */
	private static final Map<String, int[]> RARE = Map.ofEntries(Map.entry("dreaminthingsextensions:mystery_coin", new int[]{1, 10}), Map.entry("dreaminthingsextensions:one_star_coin", new int[]{1, 1}), Map.entry("dreaminthingsextensions:seller", new int[]{1, 1}),
			Map.entry("dreaminthingsextensions:black_doll", new int[]{1, 1}), Map.entry("minecraft:gold_ingot", new int[]{2, 20}), Map.entry("minecraft:diamond", new int[]{2, 5}), Map.entry("dreaminthingsextensions:silver_doll", new int[]{2, 5}),
			Map.entry("dreaminthingsextensions:golden_ball", new int[]{2, 5}), Map.entry("dreaminthingsextensions:oni_coin", new int[]{2, 5}), Map.entry("dreaminthingsextensions:mastered_teleporter", new int[]{2, 5}),
			Map.entry("dreaminthingsextensions:red_box", new int[]{2, 5}), Map.entry("dreaminthingsextensions:beast_yoburger", new int[]{2, 5}), Map.entry("dreaminthingsextensions:ycola", new int[]{2, 5}), Map.entry("dreaminthingsextensions:ramune", new int[]{2, 5}));

	/**
	 * An empty slot 0 does not fail the round at once. However, rewarded must still reach 20, so
	 * every one of the twenty rounds has to hand out something.
	 */
	private static void openAndTake(String chest, Map<String, int[]> rewards) {
		Game game = new Game();
		String placed = Play.text(game, "place " + chest + " 2 64 2");
		// Only the prefix up to the textures folder is checked, so the assertion holds for either
		// chest's texture name.
		assertTrue(placed.contains("[renderer] model dreaminthingsextensions:geo/normal_box_-_converted.geo.json, animations dreaminthingsextensions:animations/normal_box_-_converted.animation.json, texture dreaminthingsextensions:textures/block/"), placed);
		int rewarded = 0;
		for (int round = 0; round < 20; round++) {
			List<String> seen = Play.lines(game, "use 2 64 2", "screen");
			// The slot 0 line is the last line that screen prints.
			String slot = seen.get(seen.size() - 1);
			if (!slot.equals("slot 0: empty")) {
				// substring(8) drops "slot 0: ", so "slot 0: 3 minecraft:diamond" splits into
				// count "3" and id "minecraft:diamond".
				String[] stack = slot.substring(8).split(" ");
				int[] range = rewards.get(stack[1]);
				int count = Integer.parseInt(stack[0]);
				assertTrue(range != null && count >= range[0] && count <= range[1], slot);
				rewarded++;
			}
			// Taking the item and closing clear slot 0 before the next open, so a reward left from
			// one round is not counted again in the next.
			Play.lines(game, "take 0", "close");
		}
		assertEquals(20, rewarded);
	}

	@Test
	void theNormalChestHandsOutItsRewards() {
		openAndTake("normal_chest", NORMAL);
	}

	@Test
	void theRareChestHandsOutItsRewardsAndItsItemDrawsThroughItsRenderer() {
		openAndTake("rare_chest", RARE);
		assertTrue(new Game().run("hand rare_chest").get(1).startsWith("[held item renderer] model dreaminthingsextensions:geo/normal_box_-_converted.geo.json"));
	}
}
