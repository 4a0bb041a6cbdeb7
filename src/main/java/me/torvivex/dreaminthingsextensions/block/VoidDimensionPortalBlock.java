/*
 * Portal block that moves a server-side player between the level keyed
 * dreaminthingsextensions:void_dimension and Level.f_46428_, keeping the values read from the
 * player.
 */
package me.torvivex.dreaminthingsextensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dreaminthingsextensions:void_dimension"));

	public VoidDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns early for the client side and for any entity other than a ServerPlayer, so only
		// players on the server are moved.
		if (!(entity instanceof ServerPlayer player) || !(world instanceof ServerLevel level))
			return;
		// Standing in DIMENSION sends the player to Level.f_46428_; from any other level the
		// target is DIMENSION. If the lookup returns null, the player stays put.
		ServerLevel nextLevel = level.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (nextLevel != null)
			player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}
}
