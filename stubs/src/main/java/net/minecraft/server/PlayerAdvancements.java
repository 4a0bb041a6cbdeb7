// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import standin.Game;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean granted = advancementProgress.m_8196_(criterion);
		// Completion is only logged; the game also gives rewards and may announce it.
		if (granted && advancementProgress.m_8193_())
			Game.say("[advancement] made " + advancement.m_138327_());
		return granted;
	}

	public List<ResourceLocation> done() {
		return progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().m_138327_()).toList();
	}
}
