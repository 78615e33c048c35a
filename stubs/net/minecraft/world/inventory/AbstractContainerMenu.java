// Stand-in (see README).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	// Server and client share the menu here, so there is nothing to send.
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/**
	 * Each stack goes into the inventory, whereas the game drops them for a dead or departed
	 * player.
	 */
	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.size(); i++) {
			player.inventory.m_150079_(container.getItem(i));
			container.setItem(i, ItemStack.f_41583_);
		}
	}
}
