/*
 * Deferred registry of four menu types. Each is made with IForgeMenuType.create, so its factory
 * receives the extra-data buffer from which every constructor reads a block position. MachineBlock
 * opens the three machine menus, and the tests show the bag opening HammersGUIMenu.
 * HammersModModScreens pairs each type with a client screen.
 */
package net.mcreator.hammersmod.init;

import net.mcreator.hammersmod.HammersModMod;
import net.mcreator.hammersmod.world.inventory.FreezerGuiMenu;
import net.mcreator.hammersmod.world.inventory.HammersGUIMenu;
import net.mcreator.hammersmod.world.inventory.IronLiquifierMenu;
import net.mcreator.hammersmod.world.inventory.SmasherGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, HammersModMod.MODID);
	public static final RegistryObject<MenuType<FreezerGuiMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IForgeMenuType.create(FreezerGuiMenu::new));
	/**
	 * The name "iron_liquifier" is also used by a block and an item, but those live in other
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<MenuType<IronLiquifierMenu>> IRON_LIQUIFIER = REGISTRY.register("iron_liquifier", () -> IForgeMenuType.create(IronLiquifierMenu::new));
	public static final RegistryObject<MenuType<SmasherGUIMenu>> SMASHER_GUI = REGISTRY.register("smasher_gui", () -> IForgeMenuType.create(SmasherGUIMenu::new));
	/**
	 * In the test the bag's menu ends up at position 0, 0, 0.
	 */
	public static final RegistryObject<MenuType<HammersGUIMenu>> HAMMERS_GUI = REGISTRY.register("hammers_gui", () -> IForgeMenuType.create(HammersGUIMenu::new));
}
