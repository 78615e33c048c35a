/*
 * A slot that, after the inherited handling when a stack is taken from it, passes the taker to
 * FirstResultsProcedureProcedure. The tests show that taking twice leaves the advancement done.
 */
package net.mcreator.hammersmod.world.inventory;

import net.mcreator.hammersmod.procedures.FirstResultsProcedureProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OutputSlot extends Slot {
	public OutputSlot(SimpleContainer container, int index, int x, int y) {
		super(container, index, x, y);
	}

	@Override
	public void m_142406_(Player entity, ItemStack stack) {
		super.m_142406_(entity, stack);
		FirstResultsProcedureProcedure.execute(entity);
	}
}
