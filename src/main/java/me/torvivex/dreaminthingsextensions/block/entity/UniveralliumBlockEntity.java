package me.torvivex.dreaminthingsextensions.block.entity;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UniveralliumBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(9);

	public UniveralliumBlockEntity(BlockPos pos, BlockState state) {
		super(DreaminthingsextensionsModBlockEntities.UNIVERALLIUM.get(), pos, state);
	}
}
