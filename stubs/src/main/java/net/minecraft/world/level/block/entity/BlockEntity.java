// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}
}
