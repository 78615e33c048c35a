/*
 * Deferred registry for three enchantments, each built for the main-hand slot. The tests pin their
 * rules. Rarities are common, uncommon and rare. Tunnel and explosion can be applied at the
 * enchanting table to every HammerItem and to nothing else. Lightning call applies only to the
 * copper and netherite short hammers.
 */
package net.mcreator.hammersmod.init;

import net.mcreator.hammersmod.HammersModMod;
import net.mcreator.hammersmod.enchantment.BigTunnelEnchantment;
import net.mcreator.hammersmod.enchantment.ExplosionEnchantment;
import net.mcreator.hammersmod.enchantment.LightningCallEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, HammersModMod.MODID);
	/**
	 * The slot passed to each enchantment is where it is read from, so only a hammer held in the
	 * main hand counts.
	 */
	public static final RegistryObject<Enchantment> BIG_TUNNEL = REGISTRY.register("big_tunnel", () -> new BigTunnelEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionEnchantment(EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> LIGHTNING_CALL = REGISTRY.register("lightning_call", () -> new LightningCallEnchantment(EquipmentSlot.MAINHAND));
}
