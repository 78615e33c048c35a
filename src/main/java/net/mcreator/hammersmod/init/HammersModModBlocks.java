/*
 * Deferred block registry holding three MachineBlock instances. Each pairs a display title with
 * the menu type it opens. HammersModModItems reuses these RegistryObjects to make block items with
 * the same names.
 */
package net.mcreator.hammersmod.init;

import net.mcreator.hammersmod.HammersModMod;
import net.mcreator.hammersmod.block.MachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HammersModMod.MODID);
	/**
	 * The menu RegistryObject is passed unresolved, so the menu type is looked up only when a
	 * block opens its menu, not while blocks are being registered.
	 */
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new MachineBlock("Freezer", HammersModModMenus.FREEZER_GUI));
	public static final RegistryObject<Block> IRON_LIQUIFIER = REGISTRY.register("iron_liquifier", () -> new MachineBlock("Iron Liquifier", HammersModModMenus.IRON_LIQUIFIER));
	public static final RegistryObject<Block> SMASHER = REGISTRY.register("smasher", () -> new MachineBlock("Smasher", HammersModModMenus.SMASHER_GUI));
}
