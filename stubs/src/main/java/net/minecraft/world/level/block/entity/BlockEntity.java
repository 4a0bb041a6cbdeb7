// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	// marked changed since the last save: the host marks its chunk unsaved
	public boolean changed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		// The game also writes x, y and z here.
		tag.m_128359_("id", type.toString());
		return tag;
	}

	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		// An unknown id throws here; the game logs it and returns null.
		BlockEntity blockEntity = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id"))).m_155264_(pos, state);
		blockEntity.m_142466_(tag);
		return blockEntity;
	}

	public void m_6596_() {
		changed = true;
	}
}
