/*
 * An item whose use passes the level and player to HammersBagRightclickedProcedure and then
 * returns the held stack. The tests show this opens HammersGUIMenu and its screen only for a
 * ServerPlayer; a plain Player gets nothing.
 */
package net.mcreator.hammersmod.item;

import net.mcreator.hammersmod.procedures.HammersBagRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HammersBagItem extends Item {
	public HammersBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		HammersBagRightclickedProcedure.execute(world, entity);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
