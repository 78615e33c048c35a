package net.mcreator.hammersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.hammersmod.init.HammersModModEnchantments;
import net.mcreator.hammersmod.init.HammersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Host;

class HammerTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load("net.mcreator.hammersmod.HammersModMod");
	}

	// A player holding the hammer, enchanted as given, breaks the middle of a 7x7x7 stone cube.
	private static ServerPlayer breakWith(ItemStack hammer, float pitch, float yaw, Object... enchantments) {
		Host.level.blocks.clear();
		Host.level.drops.clear();
		Host.level.explosions.clear();
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					Host.level.set(new BlockPos(x, y, z), Blocks.f_50069_);
		Host.level.set(new BlockPos(1, -1, 0), Blocks.f_50752_);
		for (int i = 0; i < enchantments.length; i += 2)
			hammer.enchant(((RegistryObject<Enchantment>) enchantments[i]).get(), (int) enchantments[i + 1]);
		ServerPlayer player = Host.player();
		player.mainHand = hammer;
		player.xRot = pitch;
		player.yRot = yaw;
		Host.breakBlock(player, ORIGIN);
		return player;
	}

	private static void assertCleared(Predicate<BlockPos> cleared) {
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					boolean bedrock = pos.equals(new BlockPos(1, -1, 0));
					assertEquals(!bedrock && cleared.test(pos), !Host.level.blocks.containsKey(pos), pos.toString());
				}
	}

	private static boolean in(int value, int from, int to) {
		return value >= from && value <= to;
	}

	@Test
	void explosionHammerExplodesAndSlowsTheMiner() {
		ServerPlayer player = breakWith(new ItemStack(HammersModModItems.IRON_HAMMER.get()), 0, 0, HammersModModEnchantments.EXPLOSION, 2);
		assertEquals(List.of(80, 3), List.of(player.effects.get(MobEffects.f_19606_).duration, player.effects.get(MobEffects.f_19606_).amplifier));
		assertEquals(List.of(80, 2), List.of(player.effects.get(MobEffects.f_19597_).duration, player.effects.get(MobEffects.f_19597_).amplifier));
		assertEquals(List.of("0.0 0.0 0.0 power 3.0"), Host.level.explosions);
		assertCleared(pos -> pos.x() * pos.x() + pos.y() * pos.y() + pos.z() * pos.z() <= 9);
	}

	@Test
	void explosionWinsOverBigTunnel() {
		ItemStack hammer = new ItemStack(HammersModModItems.IRON_HAMMER.get());
		breakWith(hammer, 90, 0, HammersModModEnchantments.EXPLOSION, 1, HammersModModEnchantments.BIG_TUNNEL, 1);
		assertEquals(List.of("0.0 0.0 0.0 power 2.0"), Host.level.explosions);
		assertEquals(0, hammer.m_41773_());
	}

	@ParameterizedTest
	@CsvSource({ "-90, 0, flat", "90, 0, flat", "0, 90, yz", "0, -90, yz", "0, 0, xy", "0, 180, xy" })
	void bigTunnelClearsTheSquareInThePlaneThePlayerFaces(float pitch, float yaw, String plane) {
		ItemStack hammer = new ItemStack(HammersModModItems.STONE_HAMMER.get());
		breakWith(hammer, pitch, yaw, HammersModModEnchantments.BIG_TUNNEL, 1);
		assertCleared(pos -> switch (plane) {
			case "flat" -> pos.y() == 0 && in(pos.x(), -1, 1) && in(pos.z(), -1, 1);
			case "yz" -> pos.x() == 0 && in(pos.y(), -1, 1) && in(pos.z(), -1, 1);
			default -> pos.z() == 0 && in(pos.x(), -1, 1) && in(pos.y(), -1, 1);
		});
		assertEquals(8, hammer.m_41773_());
	}

	@Test
	void bigTunnelTwoClearsFourByFourAndDropsEachBlock() {
		breakWith(new ItemStack(HammersModModItems.DIAMOND_HAMMER.get()), 0, 0, HammersModModEnchantments.BIG_TUNNEL, 2);
		assertCleared(pos -> pos.z() == 0 && in(pos.x(), -2, 1) && in(pos.y(), -1, 2));
		assertEquals(15, Host.level.drops.size());
		assertTrue(Host.level.drops.stream().allMatch(drop -> drop.m_41720_() == Blocks.f_50069_.m_5456_()));
	}

	@Test
	void unbreakingDividesTheDamageAndABrokenHammerShrinksItsStack() {
		ItemStack hammer = new ItemStack(HammersModModItems.STONE_HAMMER.get());
		hammer.enchant(Enchantments.f_44986_, 3);
		breakWith(hammer, 90, 0, HammersModModEnchantments.BIG_TUNNEL, 1);
		assertEquals(2, hammer.m_41773_());
		ItemStack worn = new ItemStack(HammersModModItems.COPPER_HAMMER.get(), 2);
		worn.m_41721_(125);
		breakWith(worn, 90, 0, HammersModModEnchantments.BIG_TUNNEL, 1);
		assertEquals(List.of(1, 0), List.of(worn.m_41613_(), worn.m_41773_()));
	}

	@Test
	void enchantmentRules() {
		Enchantment tunnel = HammersModModEnchantments.BIG_TUNNEL.get(), explosion = HammersModModEnchantments.EXPLOSION.get(), lightning = HammersModModEnchantments.LIGHTNING_CALL.get();
		assertEquals(List.of(5, 4, 1), List.of(tunnel.m_6586_(), explosion.m_6586_(), lightning.m_6586_()));
		assertEquals(List.of(Enchantment.Rarity.COMMON, Enchantment.Rarity.UNCOMMON, Enchantment.Rarity.RARE), List.of(tunnel.m_44699_(), explosion.m_44699_(), lightning.m_44699_()));
		assertEquals(List.of(false, false, true, false, false, true), List.of(tunnel.m_44695_(tunnel), tunnel.m_44695_(Enchantments.f_44985_), tunnel.m_44695_(explosion),
				explosion.m_44695_(explosion), explosion.m_44695_(Enchantments.f_44985_), explosion.m_44695_(tunnel)));
		assertEquals(List.of(false, true, true), List.of(lightning.m_44695_(lightning), lightning.m_44695_(Enchantments.f_44985_), lightning.m_44695_(tunnel)));
		for (RegistryObject<Item> hammer : List.of(HammersModModItems.WOODEN_HAMMER, HammersModModItems.STONE_HAMMER, HammersModModItems.IRON_HAMMER, HammersModModItems.GOLDEN_HAMMER,
				HammersModModItems.DIAMOND_HAMMER, HammersModModItems.NETHERITE_HAMMER, HammersModModItems.COPPER_HAMMER, HammersModModItems.NETHERITE_SHORT_HAMMER)) {
			ItemStack stack = new ItemStack(hammer.get());
			assertEquals(List.of(true, true, hammer == HammersModModItems.COPPER_HAMMER || hammer == HammersModModItems.NETHERITE_SHORT_HAMMER),
					List.of(tunnel.canApplyAtEnchantingTable(stack), explosion.canApplyAtEnchantingTable(stack), lightning.canApplyAtEnchantingTable(stack)), hammer.getId().toString());
		}
		ItemStack dust = new ItemStack(HammersModModItems.DIAMOND_DUST.get());
		assertEquals(List.of(false, false), List.of(tunnel.canApplyAtEnchantingTable(dust), explosion.canApplyAtEnchantingTable(dust)));
	}
}
