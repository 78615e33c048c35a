/*
 * Smasher menu with a size-0 internal container and no own slots. Its customSlots stays empty,
 * only the 36 player slots appear, starting at 10,100, and it has no tick handler.
 */
package net.mcreator.hammersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.hammersmod.init.HammersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmasherGUIMenu extends AbstractHammersMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SmasherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HammersModModMenus.SMASHER_GUI.get(), id, inv, extraData, 0);
		this.addPlayerSlots(inv, 10, 100);
	}
}
