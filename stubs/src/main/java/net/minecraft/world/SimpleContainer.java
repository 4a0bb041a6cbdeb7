// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> f_19147_;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	public int m_6643_() {
		return f_19147_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_19147_.get(slot);
	}

	/**
	 * Stores the stack without capping its count or notifying listeners; Minecraft's
	 * SimpleContainer does both.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
		listeners.forEach(listener -> listener.m_5757_(this));
	}
}
