/*
 * Each menu first reads x, y and z from the buffer and creates an internal container of the size
 * it asks for. It then adds its own slots, records them in customSlots, and finally calls
 * addPlayerSlots. Menu slot indices therefore run own slots first, then 27 main-inventory slots,
 * then 9 hotbar slots; for example HammersGUIMenu has 8 + 36 = 44. The per-index transfer override
 * returns an empty stack for every index, so nothing moves through it.
 */
package net.mcreator.hammersmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's menus share: the position read from the buffer, their own slots keyed 0..n-1 in
 * the map, then the player's inventory; what is left in their own slots goes back on closing.
 */
public abstract class AbstractHammersMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * In the test, the bag's menu gets 0, 0, 0 here.
	 */
	public int x, y, z;
	protected final SimpleContainer internal;
	/**
	 * Keys are the subclass's own slot numbers. The map is returned by get(), which is how the
	 * tests reach slots by number.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected AbstractHammersMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reading the position first means any opener must write a BlockPos at the start of the
		// buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A size of 0, as for the smasher, gives a container with no slots at all.
		this.internal = new SimpleContainer(size);
	}

	protected void addPlayerSlots(Inventory inv, int left, int top) {
		// Main-inventory indices 9 to 35 are laid out in rows 18 pixels apart. For example si 2,
		// sj 8 is index 35, placed at left + 144, top + 36. The hotbar, indices 0 to 8, sits at
		// top + 58.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The test leaves an item in freezer slot 1 and finds it in the player's inventory slot 0
		// after closing.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
