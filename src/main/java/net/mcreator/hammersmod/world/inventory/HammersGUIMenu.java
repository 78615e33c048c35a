/*
 * The bag's menu: eight own slots in a row at y 35, 18 pixels apart from x 17 (slot 7 sits at
 * 143), followed by the player slots from 8,84. It has no tick handler.
 */
package net.mcreator.hammersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.hammersmod.init.HammersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class HammersGUIMenu extends AbstractHammersMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HammersGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HammersModModMenus.HAMMERS_GUI.get(), id, inv, extraData, 8);
		for (int si = 0; si < 8; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 17 + si * 18, 35)));
		this.addPlayerSlots(inv, 8, 84);
	}
}
