/*
 * Loads the mod once through Host, then drives server ticks, block breaking, block and item use,
 * key presses, clicks and rendering. It checks the registries, delayed work, hammer enchantments,
 * machine recipes, menus, screens and creatures. All tests share Host.level and its players. The
 * helpers breakWith and lay reset the blocks or slots they use, so the tests do not rely on
 * running in any order.
 */
package net.mcreator.hammersmod;

import static net.mcreator.hammersmod.init.HammersModModEnchantments.*;
import static net.mcreator.hammersmod.init.HammersModModEntities.*;
import static net.mcreator.hammersmod.init.HammersModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.hammersmod.client.gui.HammersGUIScreen;
import net.mcreator.hammersmod.client.renderer.PumpkinKnightRenderer;
import net.mcreator.hammersmod.client.renderer.ShibaVikingsRenderer;
import net.mcreator.hammersmod.entity.PumpkinKnightEntity;
import net.mcreator.hammersmod.entity.ShibaVikingsEntity;
import net.mcreator.hammersmod.init.HammersModModBlocks;
import net.mcreator.hammersmod.item.HammerItem;
import net.mcreator.hammersmod.procedures.HammersBagRightclickedProcedure;
import net.mcreator.hammersmod.procedures.ShibaVikingsItIsStruckByLightningProcedure;
import net.mcreator.hammersmod.world.inventory.HammersGUIMenu;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Host;

class HammersModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs the mod constructor before any test, so the registries and event subscribers exist
		// and stay live for the whole class.
		Host.load("net.mcreator.hammersmod.HammersModMod");
	}

	// The start
	@Test
	void loadingRegistersTheContentAndQueuedWorkRunsOnTheNthTickEnd() throws Exception {
		// The counts follow the declarations: 3 blocks; 21 items (8 hammers, 8 plain items, 1 egg,
		// the bag and 3 block items); 3 enchantments; 4 menus; 2 entity types.
		assertEquals(List.of(3, 21, 3, 4, 2), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENCHANTMENTS.entries.size(),
				ForgeRegistries.MENU_TYPES.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size()));
		List<String> ran = new ArrayList<>();
		// Trace: a delay of 3 counts 2, 1, 0 over three tick ends, so "first" runs at the third.
		// It queues "second" with a delay of 1, which runs at the next tick end.
		HammersModMod.queueServerWork(3, () -> {
			ran.add("first");
			HammersModMod.queueServerWork(1, () -> ran.add("second"));
		});
		Host.tick(2);
		assertEquals(List.of(), ran);
		Host.tick(1);
		assertEquals(List.of("first"), ran);
		Host.tick(1);
		assertEquals(List.of("first", "second"), ran);
	}

	// Hammers and their enchantments
	private static final List<BlockPos> CUBE = IntStream.range(0, 343).mapToObj(i -> new BlockPos(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3)).toList();
	/**
	 * This block lies inside the explosion sphere and inside the square of the xy case, so those
	 * tests also check that it is left standing.
	 */
	private static final BlockPos BEDROCK = new BlockPos(1, -1, 0);

	// The player breaks the middle of a 7x7x7 stone cube that holds one bedrock block.
	private static ServerPlayer breakWith(ItemStack hammer, Enchantment enchantment, int level, float pitch, float yaw) {
		// The level's blocks and drops are cleared before the cube is rebuilt, so each break
		// starts from the same 343 blocks.
		hammer.enchant(enchantment, level);
		Host.level.blocks.clear();
		Host.level.drops.clear();
		CUBE.forEach(pos -> Host.level.set(pos, pos.equals(BEDROCK) ? Blocks.f_50752_ : Blocks.f_50069_));
		ServerPlayer player = Host.player();
		player.mainHand = hammer;
		// Pitch and yaw choose the plane that big tunnel clears: pitch ±90 clears y = 0, yaw ±90
		// clears x = 0, and yaw 0 or 180 clears z = 0.
		player.xRot = pitch;
		player.yRot = yaw;
		Host.breakBlock(player, new BlockPos(0, 0, 0));
		return player;
	}

	// Returns how many blocks were to be cleared.
	private static long assertCleared(Predicate<BlockPos> cleared) {
		// A position counts as cleared when it is missing from the blocks map. It must be cleared
		// exactly when the predicate holds and the position is not bedrock.
		CUBE.forEach(pos -> assertEquals(!pos.equals(BEDROCK) && cleared.test(pos), !Host.level.blocks.containsKey(pos), pos.toString()));
		return CUBE.stream().filter(pos -> !pos.equals(BEDROCK) && cleared.test(pos)).count();
	}

	private static boolean square(int a, int b) {
		return Math.abs(a) <= 1 && Math.abs(b) <= 1;
	}

	private static List<Integer> effects(LivingEntity entity, MobEffect... effects) {
		// Returns the duration and amplifier of each given effect, in order, as a flat list.
		return Arrays.stream(effects).map(entity.effects::get).flatMap(effect -> Stream.of(effect.duration, effect.amplifier)).toList();
	}

	@Test
	void explosionHammerExplodesInsteadOfTunnelling() {
		ItemStack hammer = new ItemStack(IRON_HAMMER.get());
		hammer.enchant(BIG_TUNNEL.get(), 1);
		ServerPlayer player = breakWith(hammer, EXPLOSION.get(), 2, 90, 0);
		// At explosion level 2 the breaker gets two effects, each lasting 80, with amplifiers 3
		// and 2. There is one explosion of power 3 at the origin, even though the hammer also
		// carries big tunnel.
		assertEquals(List.of(80, 3, 80, 2), effects(player, MobEffects.f_19606_, MobEffects.f_19597_));
		assertEquals("0.0 0.0 0.0 power 3.0", Host.level.explosions.remove(0));
		// Radius-3 sphere: (2,2,1) gives 4 + 4 + 1 = 9 and is cleared, while (2,2,2) gives 12 and
		// stays.
		assertCleared(pos -> pos.x() * pos.x() + pos.y() * pos.y() + pos.z() * pos.z() <= 9);
		assertEquals(0, hammer.m_41773_());
	}

	@ParameterizedTest
	@CsvSource({ "-90, 0, flat", "90, 0, flat", "0, 90, yz", "0, -90, yz", "0, 0, xy", "0, 180, xy" })
	void bigTunnelClearsTheSquareInThePlaneThePlayerFaces(float pitch, float yaw, String plane) {
		ItemStack hammer = new ItemStack(STONE_HAMMER.get());
		breakWith(hammer, BIG_TUNNEL.get(), 1, pitch, yaw);
		assertEquals(assertCleared(pos -> switch (plane) {
			case "flat" -> pos.y() == 0 && square(pos.x(), pos.z());
			case "yz" -> pos.x() == 0 && square(pos.y(), pos.z());
			default -> pos.z() == 0 && square(pos.x(), pos.y());
		}), Host.level.drops.size());
		assertEquals(8, hammer.m_41773_());
	}

	@Test
	void unbreakingDividesTheDamageAndABrokenHammerShrinksItsStack() {
		// With level 3 of Enchantments.f_44986_, the flat break costs 2 instead of 8. A copper
		// hammer in a stack of 2, already at 125 damage, breaks on the same cut: the stack drops
		// to 1 and the damage goes back to 0.
		ItemStack hammer = new ItemStack(STONE_HAMMER.get()), worn = new ItemStack(COPPER_HAMMER.get(), 2);
		hammer.enchant(Enchantments.f_44986_, 3);
		breakWith(hammer, BIG_TUNNEL.get(), 1, 90, 0);
		worn.m_41721_(125);
		breakWith(worn, BIG_TUNNEL.get(), 1, 90, 0);
		assertEquals(List.of(2, 1, 0), List.of(hammer.m_41773_(), worn.m_41613_(), worn.m_41773_()));
	}

	@Test
	void enchantmentRules() {
		Enchantment tunnel = BIG_TUNNEL.get(), explosion = EXPLOSION.get(), lightning = LIGHTNING_CALL.get(), silkTouch = Enchantments.f_44985_;
		// The expected values here are 5, 4 and 1. In the paired checks, only tunnel with
		// explosion, in either order, gives true.
		assertEquals(List.of(5, 4, 1), List.of(tunnel.m_6586_(), explosion.m_6586_(), lightning.m_6586_()));
		assertEquals(List.of(Enchantment.Rarity.COMMON, Enchantment.Rarity.UNCOMMON, Enchantment.Rarity.RARE), List.of(tunnel.m_44699_(), explosion.m_44699_(), lightning.m_44699_()));
		assertEquals(List.of(false, false, true, false, false, true, false, true), List.of(tunnel.m_44695_(tunnel), tunnel.m_44695_(silkTouch), tunnel.m_44695_(explosion),
				explosion.m_44695_(explosion), explosion.m_44695_(silkTouch), explosion.m_44695_(tunnel), lightning.m_44695_(lightning), lightning.m_44695_(silkTouch)));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			ItemStack stack = new ItemStack(item);
			boolean hammer = item instanceof HammerItem;
			// Checked for every registered item, not only for hammers.
			assertEquals(List.of(hammer, hammer, item == COPPER_HAMMER.get() || item == NETHERITE_SHORT_HAMMER.get()),
					List.of(tunnel.canApplyAtEnchantingTable(stack), explosion.canApplyAtEnchantingTable(stack), lightning.canApplyAtEnchantingTable(stack)));
		}
	}

	// Machines, the bag and First Results
	private static ServerPlayer use(RegistryObject<Block> machine) {
		ServerPlayer player = Host.player();
		// The machine is placed at (4, 5, 6), so its menu takes that position as x, y, z.
		Host.level.set(new BlockPos(4, 5, 6), machine.get());
		Host.useBlock(player, new BlockPos(4, 5, 6));
		return player;
	}

	private static Map<Integer, Slot> slots(Player player) {
		// The cast works because every AbstractHammersMenu supplies its slot map. The player's
		// f_36096_ must be one of those menus.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private static void lay(Player player, ItemLike... items) {
		// Own slot i gets items[i], and every slot after the inputs is emptied. With four freezer
		// inputs, this clears outputs 4 and 5.
		slots(player).forEach((i, slot) -> slot.m_5852_(i < items.length ? new ItemStack(items[i]) : ItemStack.f_41583_));
	}

	// The inputs clear after one delay and the output slot fills only after a second; returns the menu's own slots then.
	private static List<Item> process(Player player, int delay, ItemLike... inputs) {
		lay(player, inputs);
		// With a delay of 10, the inputs are still there after 9 ticks and gone at tick 10. The
		// output slot, at index inputs.length, is still empty at tick 19 and filled at tick 20.
		Host.tick(delay - 1);
		assertFalse(slots(player).get(0).m_7993_().m_41619_());
		Host.tick(1);
		assertTrue(slots(player).values().stream().allMatch(slot -> slot.m_7993_().m_41619_()));
		Host.tick(delay - 1);
		assertTrue(slots(player).get(inputs.length).m_7993_().m_41619_());
		Host.tick(1);
		return slots(player).values().stream().map(slot -> slot.m_7993_().m_41720_()).toList();
	}

	private static List<String> hover(Slot slot, int width, int height) {
		// The panel is centred in the window, so its left edge is (WIDTH - width) / 2; adding 8
		// aims at the middle of the slot.
		return Host.render((Minecraft.WIDTH - width) / 2 + slot.f_40220_ + 8, (Minecraft.HEIGHT - height) / 2 + slot.f_40221_ + 8);
	}

	@Test
	void freezerMakesAPumpkinKnightEggAndWater() {
		ServerPlayer player = use(HammersModModBlocks.FREEZER);
		assertEquals(List.of("blit hammers_mod:textures/screens/freezer_gui.png 123,29 181x182 png 181x182", "string Freezerator 58,5"), Host.render(0, 0));
		// lay empties the outputs before each round, so the second round must give the same
		// products again.
		for (int round = 0; round < 2; round++)
			assertEquals(Arrays.asList(null, null, null, null, PUMPKIN_KNIGHT_SPAWN_EGG.get(), Items.f_42447_),
					process(player, 10, Blocks.f_50143_, Blocks.f_50126_, DIAMOND_EGG.get(), Items.f_42446_));
		// The count stays at 1, so products replace what was there rather than stacking.
		assertEquals(1, slots(player).get(4).m_7993_().m_41613_());
		lay(player, Blocks.f_50143_, Blocks.f_50126_, DIAMOND_EGG.get(), Items.f_42446_);
		// Slot 3 holds two, so one is left over after the inputs are used. Closing halfway returns
		// it, and the products due 10 ticks later still reach the player's first inventory slots.
		slots(player).get(3).m_7993_().m_41764_(2);
		Host.tick(10);
		player.m_6915_();
		Host.tick(10);
		assertEquals(List.of(Items.f_42446_, PUMPKIN_KNIGHT_SPAWN_EGG.get(), Items.f_42447_), inventory(player, 3));
	}

	private static List<Item> inventory(Player player, int size) {
		return IntStream.range(0, size).mapToObj(i -> player.inventory.getItem(i).m_41720_()).toList();
	}

	private static void assertIdle(Player player, ItemLike... items) {
		lay(player, items);
		Host.tick(30);
		assertEquals(items[0].m_5456_(), slots(player).get(0).m_7993_().m_41720_());
	}

	@Test
	void machinesWaitForAnEmptyOutputAndTheRightInputs() {
		ServerPlayer player = use(HammersModModBlocks.FREEZER);
		// The first case has a wrong first input. The second and third cases have an item in the
		// output slot. In all three, slot 0 is unchanged after 30 ticks.
		assertIdle(player, Blocks.f_50126_, Blocks.f_50126_, DIAMOND_EGG.get(), Items.f_42446_);
		assertIdle(player, Blocks.f_50143_, Blocks.f_50126_, DIAMOND_EGG.get(), Items.f_42446_, Items.f_42446_);
		assertIdle(use(HammersModModBlocks.IRON_LIQUIFIER), Blocks.f_50075_, Items.f_42413_, Items.f_42446_, Items.f_42446_);
	}

	@Test
	void freezerTooltipsShowInsideTheirBoxesAndEscapeGivesItemsBack() {
		ServerPlayer player = use(HammersModModBlocks.FREEZER);
		assertEquals(List.of("tooltip Empty Bucket", "tooltip Ice", "tooltip Water Bucket"),
				List.of(3, 1, 5).stream().map(i -> hover(slots(player).get(i), 181, 182)).map(drawn -> drawn.get(drawn.size() - 1)).toList());
		// The point 6,10 inside the panel hits no slot, so only the two base entries are drawn.
		assertEquals(2, Host.render(123 + 6, 29 + 10).size());
		slots(player).get(1).m_5852_(new ItemStack(Blocks.f_50126_));
		// Key code 256 returns true, clears both the menu and the screen, and returns the ice in
		// slot 1 to inventory slot 0.
		assertTrue(Host.key(256));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(Blocks.f_50126_.m_5456_(), player.inventory.getItem(0).m_41720_());
	}

	@Test
	void ironLiquifierRunsItsRecipesAsAChain() {
		ServerPlayer player = use(HammersModModBlocks.IRON_LIQUIFIER);
		assertEquals(List.of("blit hammers_mod:textures/screens/iron_liquifier.png 125,37 176x166 png 176x166", "string + 49,43", "string = 111,42", "tooltip ->"),
				hover(slots(player).get(3), 176, 166));
		// Either fuel gives the same product. Later recipes take earlier products as inputs and
		// may leave items behind in their input slots.
		for (ItemLike fuel : List.of(Items.f_42413_, Items.f_42414_))
			assertEquals(Arrays.asList(null, null, null, IRON_FLUID_BUCKET.get()), process(player, 15, Blocks.f_50075_, fuel, Items.f_42446_));
		assertEquals(Arrays.asList(Items.f_42590_, Items.f_42446_, null, IRON_EGG.get()),
				process(player, 15, IRON_IN_A_BOTTLE.get(), Items.f_42448_, STONE_EGG.get()));
		assertEquals(Arrays.asList(null, Items.f_42446_, null, BETTER_DIAMONDS.get()),
				process(player, 15, Items.f_42415_, IRON_FLUID_BUCKET.get(), IRON_EGG.get()));
		assertEquals(Arrays.asList(null, null, null, DIAMOND_DUST.get()),
				process(player, 15, BETTER_DIAMONDS.get(), Items.f_42413_, HALF_COMPLETED_STONE_HAMMER.get()));
		// The last recipe yields three in the output slot.
		assertEquals(3, slots(player).get(3).m_7993_().m_41613_());
		lay(player, IRON_IN_A_BOTTLE.get(), Items.f_42448_, STONE_EGG.get());
		// Closing with two in slot 0 returns the spare bottle and the leftovers, and the product
		// still arrives afterwards.
		slots(player).get(0).m_7993_().m_41764_(2);
		Host.tick(15);
		player.m_6915_();
		Host.tick(15);
		assertEquals(List.of(IRON_IN_A_BOTTLE.get(), Items.f_42446_, IRON_EGG.get(), Items.f_42590_), inventory(player, 4));
	}

	@Test
	void takingAProductCompletesFirstResultsOnce() {
		ServerPlayer player = use(HammersModModBlocks.IRON_LIQUIFIER);
		// This is the player's progress on the first_results advancement, looked up through the
		// server's advancement list.
		AdvancementProgress progress = player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hammers_mod:first_results")));
		assertFalse(progress.m_8193_());
		for (int take = 0; take < 2; take++) {
			slots(player).get(3).m_5852_(new ItemStack(DIAMOND_DUST.get()));
			// Repeated takes keep it done and do not throw.
			Host.click(player, 3);
			assertTrue(progress.m_8193_());
		}
	}

	@Test
	void smasherOpensItsBareScreen() {
		use(HammersModModBlocks.SMASHER);
		// Only the background blit appears, with no text entries.
		assertEquals(List.of("blit hammers_mod:textures/screens/smasher_gui.png 123,29 181x182 png 181x182"), Host.render(0, 0));
	}

	@Test
	void hammersBagOpensItsMenuForAServerPlayerOnly() {
		// The screen is cleared first, so the null check proves a plain Player opened nothing.
		Minecraft.m_91087_().m_91152_(null);
		HammersBagRightclickedProcedure.execute(Host.level, new Player(Host.level));
		assertNull(Minecraft.m_91087_().f_91080_);
		ServerPlayer player = Host.player();
		player.mainHand = new ItemStack(HAMMERS_BAG.get());
		Host.useItem(player);
		HammersGUIMenu menu = assertInstanceOf(HammersGUIMenu.class, player.f_36096_);
		assertEquals(List.of(8, 44, 0, 0, 0), List.of(menu.get().size(), menu.slots.size(), menu.x, menu.y, menu.z));
		assertEquals("HammersGUI", assertInstanceOf(HammersGUIScreen.class, Minecraft.m_91087_().f_91080_).f_96539_.getString());
	}

	// Creatures
	@Test
	void pumpkinKnightSpawnsFromItsEggWithAttributesAndRenders() {
		assertSame(PUMPKIN_KNIGHT.get(), ((ForgeSpawnEggItem) PUMPKIN_KNIGHT_SPAWN_EGG.get()).getType());
		PumpkinKnightEntity knight = PUMPKIN_KNIGHT.get().spawn(Host.level);
		assertTrue(Host.level.entities.contains(knight));
		assertNotNull(knight.attributes);
		PumpkinKnightRenderer renderer = assertInstanceOf(PumpkinKnightRenderer.class, Host.renderer(PUMPKIN_KNIGHT.get()));
		// The model comes from the "player" layer, and the armour layer is the only extra layer.
		assertEquals("player", renderer.model.root.layer());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		assertEquals(1, renderer.layers.size());
		assertEquals(64, Host.texture(renderer.m_5478_(knight)).getWidth());
	}

	@Test
	void lightningSlowsAShibaVikingsAndGuardsItFromFireOnTheServerOnly() {
		ShibaVikingsEntity shiba = SHIBA_VIKINGS.get().spawn(Host.level);
		Host.lightning(shiba);
		// On the server, the two effects last 200 and 150, both with amplifier 1. On a client-side
		// level, the procedure adds no effects.
		assertEquals(List.of(200, 1, 150, 1), effects(shiba, MobEffects.f_19607_, MobEffects.f_19597_));
		ShibaVikingsEntity client = SHIBA_VIKINGS.get().spawn(new Level(true));
		ShibaVikingsItIsStruckByLightningProcedure.execute(client);
		assertTrue(client.effects.isEmpty());
		ShibaVikingsRenderer renderer = assertInstanceOf(ShibaVikingsRenderer.class, Host.renderer(SHIBA_VIKINGS.get()));
		assertEquals(64, Host.texture(renderer.m_5478_(shiba)).getWidth());
	}
}
