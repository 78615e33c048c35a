/*
 * Opens the hammers bag menu for a server-side player through Forge's screen-opening hook, titled
 * with the literal text "HammersGUI"; for any other entity, including a client-side player,
 * nothing happens.
 */
package net.mcreator.hammersmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.hammersmod.world.inventory.HammersGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class HammersBagRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The same origin position is written to the client's extra data by openScreen and
			// into the buffer the server-side menu is built from, so both sides read matching
			// data.
			BlockPos _bpos = new BlockPos(0, 0, 0);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("HammersGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new HammersGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
