/*
 * Iron liquifier menu with three input slots at y 39 and one OutputSlot at index 3, followed by
 * player slots from 8,84. A Forge-bus handler runs IronLiquifierWhileThisGUIIsOpenTickProcedure at
 * each player tick end while this menu is the player's f_36096_. The tests see recipes take 15
 * ticks for inputs and 15 more for output, with the products of one recipe feeding the next.
 */
package net.mcreator.hammersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.hammersmod.init.HammersModModMenus;
import net.mcreator.hammersmod.procedures.IronLiquifierWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronLiquifierMenu extends AbstractHammersMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IronLiquifierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HammersModModMenus.IRON_LIQUIFIER.get(), id, inv, extraData, 4);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 26, 39)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 62, 39)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 88, 39)));
		// Index 3 is the only output, so only taking from it runs First Results.
		this.customSlots.put(3, this.m_38897_(new OutputSlot(internal, 3, 134, 39)));
		this.addPlayerSlots(inv, 8, 84);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof IronLiquifierMenu)
			IronLiquifierWhileThisGUIIsOpenTickProcedure.execute(entity.m_9236_(), entity);
	}
}
