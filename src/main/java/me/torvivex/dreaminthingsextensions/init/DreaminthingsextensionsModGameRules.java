/*
 * Defines one boolean game rule key, doesTeleportersHaveCooldown, in the MISC category, created
 * with m_46250_(true) when the class is first loaded.
 */
package me.torvivex.dreaminthingsextensions.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreaminthingsextensionsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_TELEPORTERS_HAVE_COOLDOWN = GameRules
			.m_46189_("doesTeleportersHaveCooldown", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
