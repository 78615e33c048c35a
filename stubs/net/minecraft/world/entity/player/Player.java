// Stand-in (see README).
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public final Inventory inventory = new Inventory(this);
	public ItemStack mainHand = ItemStack.f_41583_;

	public Player(Level level) { super(null, level); }
	/**
	 * The hand is ignored; the game reads that hand's slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
