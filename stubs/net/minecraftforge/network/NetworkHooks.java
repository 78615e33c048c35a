// Stand-in (see README).
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

// Server and client share one player here: the menu opens on it and the bound screen opens too.
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// The window id is always 1 here; the game counts it up per player.
		player.f_36096_ = containerSupplier.m_7208_(1, player.inventory, player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(player.f_36096_, player.inventory, containerSupplier.m_5446_()));
	}
}
