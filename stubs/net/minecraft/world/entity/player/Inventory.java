// Stand-in (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	// Puts the stack into the first empty slot.
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < size() && !stack.m_41619_(); i++)
			if (getItem(i).m_41619_()) {
				setItem(i, stack);
				return;
			}
	}
}
