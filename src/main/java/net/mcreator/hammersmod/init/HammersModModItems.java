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
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new HammerItem(Tiers.WOOD));
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new HammerItem(Tiers.STONE));
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new HammerItem(Tiers.IRON));
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new HammerItem(Tiers.GOLD));
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new HammerItem(Tiers.DIAMOND));
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new HammerItem(Tiers.NETHERITE));
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new HammerItem(Tiers.STONE));
	public static final RegistryObject<Item> NETHERITE_SHORT_HAMMER = REGISTRY.register("netherite_short_hammer", () -> new HammerItem(Tiers.NETHERITE));
	public static final RegistryObject<Item> IRON_FLUID_BUCKET = REGISTRY.register("iron_fluid_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_IN_A_BOTTLE = REGISTRY.register("iron_in_a_bottle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_EGG = REGISTRY.register("stone_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_EGG = REGISTRY.register("iron_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_EGG = REGISTRY.register("diamond_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BETTER_DIAMONDS = REGISTRY.register("better_diamonds", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HALF_COMPLETED_STONE_HAMMER = REGISTRY.register("half_completed_stone_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_KNIGHT_SPAWN_EGG = REGISTRY.register("pumpkin_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(HammersModModEntities.PUMPKIN_KNIGHT, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HAMMERS_BAG = REGISTRY.register("hammers_bag", () -> new HammersBagItem());
	public static final RegistryObject<Item> FREEZER = block(HammersModModBlocks.FREEZER);
	public static final RegistryObject<Item> IRON_LIQUIFIER = block(HammersModModBlocks.IRON_LIQUIFIER);
	public static final RegistryObject<Item> SMASHER = block(HammersModModBlocks.SMASHER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
