/*
 * Deferred item registry of 21 items: eight hammers built from vanilla tiers, eight plain items
 * made through item(), one spawn egg, the bag, and a block item for each of the three machines
 * made through block(). The test checks exactly this count. Items get no properties beyond the
 * defaults, except where their own classes set them.
 */
package net.mcreator.hammersmod.init;

import net.mcreator.hammersmod.HammersModMod;
import net.mcreator.hammersmod.item.HammerItem;
import net.mcreator.hammersmod.item.HammersBagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HammersModMod.MODID);
	/**
	 * HammerItem gives every hammer the same attack numbers, so hammers differ only in their tier.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new HammerItem(Tiers.WOOD));
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new HammerItem(Tiers.STONE));
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new HammerItem(Tiers.IRON));
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new HammerItem(Tiers.GOLD));
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new HammerItem(Tiers.DIAMOND));
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new HammerItem(Tiers.NETHERITE));
	/**
	 * The copper hammer reuses the stone tier, so it has stone's durability and mining level.
	 */
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new HammerItem(Tiers.STONE));
	/**
	 * This shares the netherite tier with the full netherite hammer. The tests still treat the two
	 * differently, because only this one and the copper hammer accept lightning call at the
	 * enchanting table.
	 */
	public static final RegistryObject<Item> NETHERITE_SHORT_HAMMER = REGISTRY.register("netherite_short_hammer", () -> new HammerItem(Tiers.NETHERITE));
	public static final RegistryObject<Item> IRON_FLUID_BUCKET = item("iron_fluid_bucket");
	public static final RegistryObject<Item> IRON_IN_A_BOTTLE = item("iron_in_a_bottle");
	public static final RegistryObject<Item> STONE_EGG = item("stone_egg");
	public static final RegistryObject<Item> IRON_EGG = item("iron_egg");
	public static final RegistryObject<Item> DIAMOND_EGG = item("diamond_egg");
	public static final RegistryObject<Item> BETTER_DIAMONDS = item("better_diamonds");
	public static final RegistryObject<Item> HALF_COMPLETED_STONE_HAMMER = item("half_completed_stone_hammer");
	public static final RegistryObject<Item> DIAMOND_DUST = item("diamond_dust");
	public static final RegistryObject<Item> PUMPKIN_KNIGHT_SPAWN_EGG = REGISTRY.register("pumpkin_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(HammersModModEntities.PUMPKIN_KNIGHT, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HAMMERS_BAG = REGISTRY.register("hammers_bag", () -> new HammersBagItem());
	/**
	 * Each block item takes its block's registry name, so the item and the block are both called
	 * "freezer", "iron_liquifier" and "smasher".
	 */
	public static final RegistryObject<Item> FREEZER = block(HammersModModBlocks.FREEZER);
	public static final RegistryObject<Item> IRON_LIQUIFIER = block(HammersModModBlocks.IRON_LIQUIFIER);
	public static final RegistryObject<Item> SMASHER = block(HammersModModBlocks.SMASHER);

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the RegistryObject exists, but block.get() is deferred into
		// the supplier, where the block has already been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
