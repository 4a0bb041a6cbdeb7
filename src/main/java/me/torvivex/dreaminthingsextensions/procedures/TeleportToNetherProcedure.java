/*
 * Calls m_6915_ on a player, then transfers a server player into the level keyed by Level.f_46429_
 * at its current coordinates and rotation. After the transfer it resends abilities and effects,
 * then places DIMENSIONAL_TELEPORTER and moves the entity one unit along x.
 */
package me.torvivex.dreaminthingsextensions.procedures;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sends a player to the nether key, then places a DIMENSIONAL_TELEPORTER at x, y, z in the
 * entity's level and moves the entity to x + 1.
 */
public class TeleportToNetherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call a no-op.
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			player.m_6915_();
		}
		if (entity instanceof ServerPlayer serverPlayer) {
			// The transfer is tried only when m_5776_ on the player's level is false.
			if (!serverPlayer.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46429_;
				// When the player is already in the destination level, everything after this point
				// is skipped, including the block and the move.
				if (serverPlayer.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
				// With no level for the key, no packets are sent and no transfer happens, but the
				// block and the move below still apply.
				if (nextLevel != null) {
					serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
					serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
					// Each effect still active after the move is resent in its own
					// ClientboundUpdateMobEffectPacket.
					for (MobEffectInstance effect : serverPlayer.m_21220_())
						serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
					serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// Places the block in the level the entity is in now, so after a transfer it stands in the
		// new level.
		entity.m_9236_().m_7731_(BlockPos.m_274561_(x, y, z), DreaminthingsextensionsModBlocks.DIMENSIONAL_TELEPORTER.get().m_49966_(), 3);
		// Moves the entity to x + 1, y, z; for example, x = 0.5 gives 1.5. For a server player,
		// m_9774_ gets those coordinates and the current yaw and pitch.
		entity.m_6021_(x + 1, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + 1, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
