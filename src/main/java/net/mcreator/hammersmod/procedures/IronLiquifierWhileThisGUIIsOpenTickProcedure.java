/*
 * Matches slots 0 to 3 of the player's open menu, read through its Supplier of a slot Map, against
 * four fixed recipes and runs at most one at a time per entity. A match claims the entity in
 * CRAFTING and queues a server task that takes one item from each of slots 0 to 2. That task
 * queues a second one that drops the claim and writes the results. Both tasks reread the player's
 * current menu when they run rather than keeping the one seen at match time. Where that menu is no
 * longer a Supplier but was one when the inputs were due to be taken, results go into the player's
 * inventory instead.
 */
package net.mcreator.hammersmod.procedures;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.mcreator.hammersmod.HammersModMod;
import net.mcreator.hammersmod.init.HammersModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks the liquifier menu's slots each tick and, when slots 0-2 hold a known recipe and output
 * slot 3 is empty, queues a delayed use of one of each input followed by a delayed fill of the outputs.
 */
public class IronLiquifierWhileThisGUIIsOpenTickProcedure {
	/**
	 * Entities with a craft in flight. An entity is added on a match and removed only when its
	 * second queued task starts, so while it is present each later tick gets false from add and
	 * queues nothing, even with the inputs still in the slots. Without this, a match left in place
	 * for the 15 ticks before the inputs are taken would queue 15 crafts.
	 */
	private static final Set<Entity> CRAFTING = ConcurrentHashMap.newKeySet();

	/**
	 * Needs a Player whose open menu is a Supplier returning a Map of Slot keyed by Integer index,
	 * else every slot read falls back to ItemStack.f_41583_. For any other entity the slot 3 test
	 * compares that fallback's item with itself and passes, and each recipe test then compares the
	 * fallback's item with a fixed item.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Recipes only run while the output slot (3) is empty: one of each input in slots 0-2 is used, then the output is filled after a delay
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == ItemStack.f_41583_.m_41720_())) {
			// Recipes are tried in order and the first whose item tests all pass wins; slot 1 may
			// hold either of two items here. CRAFTING.add sits last in each && chain, so
			// short-circuiting means it runs, and claims the entity, only after the items match. A
			// false result from add falls through to the next else-if.
			if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)))
							.m_41720_() == (Blocks.f_50075_.m_5456_())
					&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)))
									.m_41720_() == (Items.f_42446_)
							&& (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)))
											.m_41720_() == (Items.f_42413_)
									|| (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)))
													.m_41720_() == (Items.f_42414_))))))) && CRAFTING.add(entity)) {
				// Waits 15 ticks before taking inputs; the recipe is not checked again, so each of
				// slots 0 to 2 loses one item from whatever it holds by then.
				HammersModMod.queueServerWork(15, () -> {
					// Fixed before any slot changes: true only if the player's menu was a Supplier
					// when the inputs were due to be taken. Later it alone decides whether a
					// result that cannot go into a menu goes to the inventory, so a player whose
					// menu was not a Supplier at this point gets no result.
					boolean _taken = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier;
					if (entity instanceof Player _player) {
						// Each step rereads the player's current menu; if it is no longer a
						// Supplier returning a Map, the step is skipped and that slot keeps its
						// item.
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get((int) (2))).m_6201_(1);
								// Each slot change is followed by broadcastChanges so the client
								// sees the changed slot straight away.
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get((int) (0))).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get((int) (1))).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// The output arrives a further 15 ticks after the inputs are used, 30 ticks
					// after the match in total.
					HammersModMod.queueServerWork(15, () -> {
						// The claim is dropped before the result is written; a new match also
						// needs slot 3 to be emptied again, since the result fills it.
						CRAFTING.remove(entity);
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										// The same entity is captured for both delays, so the
										// output goes to whatever Supplier/Map menu the player has
										// open when this runs, else, if the inputs were used, to the player.
										ItemStack _setstack = new ItemStack(HammersModModItems.IRON_FLUID_BUCKET.get());
										_setstack.m_41764_((int) (1));
										((Slot) _slots.get((int) (3))).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								} else if (_taken)
									_player.m_150109_().m_150079_(new ItemStack(HammersModModItems.IRON_FLUID_BUCKET.get()));
							}
						}
					});
				});
			} else if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)))
							.m_41720_() == HammersModModItems.IRON_IN_A_BOTTLE.get()
					&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)))
									.m_41720_() == (HammersModModItems.STONE_EGG.get())
							&& (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)))
											.m_41720_() == (Items.f_42448_))))) && CRAFTING.add(entity)) {
				// Here slot 1 is used first, while the other recipes use slot 2 first; all
				// three uses run in the same task, so the order has no effect between ticks.
				HammersModMod.queueServerWork(15, () -> {
					// As in the other recipes, _taken is fixed before any slot is reduced, and the
					// second task uses it for all three of its fallbacks.
					boolean _taken = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get((int) (1))).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get((int) (0))).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get((int) (2))).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// This recipe writes up to three stacks: slot 1 is overwritten, slot 3 gets
					// the main result and slot 0 is refilled only if empty.
					HammersModMod.queueServerWork(15, () -> {
						CRAFTING.remove(entity);
						{
							// Slot 1 is set without checking what it holds, so anything placed
							// there after its input was taken is replaced.
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Items.f_42446_);
										_setstack.m_41764_((int) (1));
										((Slot) _slots.get((int) (1))).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								} else if (_taken)
									_player.m_150109_().m_150079_(new ItemStack(Items.f_42446_));
							}
						}
						{
							// Slot 3 receives this recipe's main result, which the third recipe
							// expects in slot 2.
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(HammersModModItems.IRON_EGG.get());
										_setstack.m_41764_((int) (1));
										((Slot) _slots.get((int) (3))).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								} else if (_taken)
									_player.m_150109_().m_150079_(new ItemStack(HammersModModItems.IRON_EGG.get()));
							}
						}
						{
							// Slot 0, once empty, is refilled with a leftover item; else the
							// player gets it.
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _m && ((Slot) _m.get(0)).m_7993_().m_41619_()) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Items.f_42590_);
										_setstack.m_41764_((int) (1));
										((Slot) _slots.get((int) (0))).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								} else if (_taken)
									_player.m_150109_().m_150079_(new ItemStack(Items.f_42590_));
							}
						}
					});
				});
			} else if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)))
							.m_41720_() == Items.f_42415_
					&& (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)))
									.m_41720_() == (HammersModModItems.IRON_EGG.get())
							&& (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)))
											.m_41720_() == (HammersModModItems.IRON_FLUID_BUCKET.get())))))) && CRAFTING.add(entity)) {
				// This recipe uses the first recipe's result in slot 1 and the second recipe's
				// result in slot 2, so it only runs after both have been made.
				HammersModMod.queueServerWork(15, () -> {
					boolean _taken = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get((int) (2))).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get((int) (0))).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get((int) (1))).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					HammersModMod.queueServerWork(15, () -> {
						CRAFTING.remove(entity);
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										// This result is what the fourth recipe expects in slot 0.
										ItemStack _setstack = new ItemStack(HammersModModItems.BETTER_DIAMONDS.get());
										_setstack.m_41764_((int) (1));
										((Slot) _slots.get((int) (3))).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								} else if (_taken)
									_player.m_150109_().m_150079_(new ItemStack(HammersModModItems.BETTER_DIAMONDS.get()));
							}
						}
						{
							// Slot 1, once empty, gets back the same item that the first recipe
							// returns (else the player gets it), while slot 0 gets nothing back.
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								// Unlike slot 0 in the second recipe, the emptiness test here is
								// on slot 1, the slot this recipe's bucket-result input came from.
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _m && ((Slot) _m.get(1)).m_7993_().m_41619_()) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Items.f_42446_);
										_setstack.m_41764_((int) (1));
										((Slot) _slots.get((int) (1))).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								} else if (_taken)
									_player.m_150109_().m_150079_(new ItemStack(Items.f_42446_));
							}
						}
					});
				});
			} else if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)))
							.m_41720_() == HammersModModItems.BETTER_DIAMONDS.get()
					&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)))
									.m_41720_() == (HammersModModItems.HALF_COMPLETED_STONE_HAMMER.get())
							&& (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)))
											.m_41720_() == (Items.f_42413_))))) && CRAFTING.add(entity)) {
				// Uses the third recipe's result in slot 0, the last step of the chain.
				HammersModMod.queueServerWork(15, () -> {
					boolean _taken = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get((int) (2))).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get((int) (0))).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get((int) (1))).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					HammersModMod.queueServerWork(15, () -> {
						CRAFTING.remove(entity);
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(HammersModModItems.DIAMOND_DUST.get());
										// Three units are made; the inventory fallback passes the
										// same count of 3 to the ItemStack constructor, so both
										// paths give the same amount.
										_setstack.m_41764_((int) (3));
										((Slot) _slots.get((int) (3))).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								} else if (_taken)
									_player.m_150109_().m_150079_(new ItemStack(HammersModModItems.DIAMOND_DUST.get(), 3));
							}
						}
					});
				});
			}
		}
	}
}
