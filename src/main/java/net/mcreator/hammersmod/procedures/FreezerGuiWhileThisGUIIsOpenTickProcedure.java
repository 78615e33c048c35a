package net.mcreator.hammersmod.procedures;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.mcreator.hammersmod.HammersModMod;
import net.mcreator.hammersmod.init.HammersModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FreezerGuiWhileThisGUIIsOpenTickProcedure {
	private static final Set<Entity> CRAFTING = ConcurrentHashMap.newKeySet();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Output slots 4 and 5 must be empty and the recipe must be laid out in slots 0-3
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap
						? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50143_.m_5456_()
				&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50126_.m_5456_()
				&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
				&& (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HammersModModItems.DIAMOND_EGG.get() && CRAFTING.add(entity)) {
			HammersModMod.queueServerWork(10, () -> {
				boolean _taken = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier;
				// Each slot loses one item in its own block that re-checks the open menu, because the
				// player may have closed or switched screens during the delay.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
						// Broadcasting after each change pushes the changed slot to the client at
						// once.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						((Slot) ((Map<?, ?>) _slots).get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						((Slot) ((Map<?, ?>) _slots).get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Outputs appear 10 ticks after the inputs are taken, 20 ticks after the recipe was
				// first seen; they are not checked for emptiness again here.
				HammersModMod.queueServerWork(10, () -> {
					CRAFTING.remove(entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							// Slot 4 gets exactly one spawn egg and slot 5 one bucket item,
							// replacing whatever is there; if the menu closed after the inputs were
							// taken, the player gets them instead.
							ItemStack _setstack = new ItemStack(HammersModModItems.PUMPKIN_KNIGHT_SPAWN_EGG.get());
							_setstack.m_41764_(1);
							((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if (_taken && entity instanceof Player _player)
						_player.m_150109_().m_150079_(new ItemStack(HammersModModItems.PUMPKIN_KNIGHT_SPAWN_EGG.get()));
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.f_42447_);
							_setstack.m_41764_(1);
							((Slot) ((Map<?, ?>) _slots).get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if (_taken && entity instanceof Player _player)
						_player.m_150109_().m_150079_(new ItemStack(Items.f_42447_));
				});
			});
		}
	}
}
