/*
 * Freezer menu with six own slots: inputs 0 to 3, then OutputSlots at 4 and 5, with player slots
 * starting at 10,100. A static handler on the Forge bus runs
 * FreezerGuiWhileThisGUIIsOpenTickProcedure at each player tick end, whenever that player's
 * f_36096_ is a FreezerGuiMenu. The tests see the inputs consumed after 10 ticks and the outputs
 * filled 10 ticks later.
 */
package net.mcreator.hammersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.hammersmod.init.HammersModModMenus;
import net.mcreator.hammersmod.procedures.FreezerGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FreezerGuiMenu extends AbstractHammersMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FreezerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The container size 6 matches the six slots, and each slot index also serves as its key
		// in customSlots.
		super(HammersModModMenus.FREEZER_GUI.get(), id, inv, extraData, 6);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 37, 33)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 67, 55)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 97, 33)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 10, 8)));
		// Only slots 4 and 5 are OutputSlots, so only taking from them runs First Results.
		this.customSlots.put(4, this.m_38897_(new OutputSlot(internal, 4, 127, 30)));
		this.customSlots.put(5, this.m_38897_(new OutputSlot(internal, 5, 127, 60)));
		this.addPlayerSlots(inv, 10, 100);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Player ticks fire for client and server players alike, so the procedure is called on
		// both sides. It is called once per tick, in the END phase.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof FreezerGuiMenu)
			FreezerGuiWhileThisGUIIsOpenTickProcedure.execute(entity.m_9236_(), entity);
	}
}
