// Stand-in (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int index;
	public final int f_40220_, f_40221_;

	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() { return container.getItem(index); }
	public void m_5852_(ItemStack stack) { container.setItem(index, stack); }
	public void m_6201_(int amount) { m_7993_().m_41774_(amount); }

	/**
	 * This does nothing here, while the game's version marks the slot changed.
	 */
	public void m_142406_(Player player, ItemStack stack) {
	}
}
