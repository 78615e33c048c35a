/*
 * Runs only on the client, during client setup. It binds each of the four menu types to its screen
 * constructor, so a menu opened on the client shows the matching screen. The bindings go through
 * enqueueWork, which runs them on the main thread rather than on the parallel setup threads.
 */
package net.mcreator.hammersmod.init;

import net.mcreator.hammersmod.client.gui.FreezerGuiScreen;
import net.mcreator.hammersmod.client.gui.HammersGUIScreen;
import net.mcreator.hammersmod.client.gui.IronLiquifierScreen;
import net.mcreator.hammersmod.client.gui.SmasherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammersModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HammersModModMenus.FREEZER_GUI.get(), FreezerGuiScreen::new);
			MenuScreens.m_96206_(HammersModModMenus.IRON_LIQUIFIER.get(), IronLiquifierScreen::new);
			MenuScreens.m_96206_(HammersModModMenus.SMASHER_GUI.get(), SmasherGUIScreen::new);
			MenuScreens.m_96206_(HammersModModMenus.HAMMERS_GUI.get(), HammersGUIScreen::new);
		});
	}
}
