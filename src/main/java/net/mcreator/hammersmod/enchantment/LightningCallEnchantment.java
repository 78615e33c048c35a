/*
 * RARE enchantment in the BREAKABLE category, offered at the enchanting table only for the copper
 * hammer and the netherite short hammer. It inherits the value that its two sibling classes
 * override with 4 and 5.
 */
package net.mcreator.hammersmod.enchantment;

import java.util.List;

import net.mcreator.hammersmod.init.HammersModModEnchantments;
import net.mcreator.hammersmod.init.HammersModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightningCallEnchantment extends Enchantment {
	public LightningCallEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The list holds the registered LIGHTNING_CALL value, read through get() on each call.
		// When that value is this instance, the list test repeats the identity check, so only
		// combining the enchantment with itself is refused.
		return this != ench && !List.of(HammersModModEnchantments.LIGHTNING_CALL.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only these two items pass, matched by item alone.
		return Ingredient.m_43927_(new ItemStack(HammersModModItems.COPPER_HAMMER.get()), new ItemStack(HammersModModItems.NETHERITE_SHORT_HAMMER.get())).test(itemstack);
	}
}
