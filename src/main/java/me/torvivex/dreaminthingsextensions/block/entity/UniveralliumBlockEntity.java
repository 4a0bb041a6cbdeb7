/*
 * Keeps a nine-slot SimpleContainer inside a block entity and carries its items through the block
 * entity's CompoundTag. Both overrides pass the tag to the superclass first, then hand the tag and
 * the container's item list f_19147_ to ContainerHelper.
 */
package me.torvivex.dreaminthingsextensions.block.entity;

import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UniveralliumBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(9);

	public UniveralliumBlockEntity(BlockPos pos, BlockState state) {
		super(DreaminthingsextensionsModBlockEntities.UNIVERALLIUM.get(), pos, state);
		// Gives the container a callback that calls m_6596_ on this block entity each time the
		// container invokes it.
		this.inventory.m_19164_(container -> this.m_6596_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.inventory.f_19147_);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.inventory.f_19147_);
	}
}
