// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Only the 36 main slots exist, while Minecraft also has armor and offhand slots, for a size
	 * of 41.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack part = stack.m_41777_();
				part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, part);
				stack.m_41774_(part.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/**
	 * Scans only the main slots and the craft grid, not armor, offhand or the carried stack as
	 * Minecraft does.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[]{this, craftSlots}) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int count = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
					removed += count;
					if (maxCount != 0)
						stack.m_41774_(count);
				}
			}
		}
		return removed;
	}
}
