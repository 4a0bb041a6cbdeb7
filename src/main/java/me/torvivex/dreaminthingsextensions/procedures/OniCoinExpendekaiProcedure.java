/*
 * Gives a player one of two medals (DREAMONI or VOID_ONI) at random and plays the "best-item"
 * sound at the given coordinates.
 */
package me.torvivex.dreaminthingsextensions.procedures;

import java.util.List;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class OniCoinExpendekaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		List<Item> rewards = List.of(DreaminthingsextensionsModItems.DREAMONI_MEDAL.get(), DreaminthingsextensionsModItems.VOID_ONI_MEDAL.get());
		if (entity instanceof Player _player) {
			// With only two rewards the range is 0 to 1: a 0 gives DREAMONI_MEDAL and a 1 gives
			// VOID_ONI_MEDAL.
			ItemStack _setstack = new ItemStack(rewards.get(Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
			_setstack.m_41764_(1);
			// giveItemToPlayer stores the medal in the player's inventory and drops any remainder
			// that does not fit, so the medal is not lost on a full inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The sound plays whenever world is a Level, even if the entity was not a player.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:best-item")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreaminthingsextensions:best-item")), SoundSource.MASTER, 1, 1, false);
			}
		}
	}
}
