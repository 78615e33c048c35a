/*
 * COMMON enchantment in the BREAKABLE category, offered at the enchanting table only for eight
 * named hammer items. It refuses to combine with itself and with Enchantments.f_44985_.
 */
package net.mcreator.hammersmod.enchantment;

import java.util.List;

import net.mcreator.hammersmod.init.HammersModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BigTunnelEnchantment extends Enchantment {
	public BigTunnelEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance or for f_44985_, and true for anything else. The
		// one-element list is rebuilt on every call.
		return this != ench && !List.of(Enchantments.f_44985_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient is built from one stack per hammer and tests by item, so damage or
		// existing enchantments on the stack do not matter. Any item outside these eight returns
		// false.
		return Ingredient.m_43927_(new ItemStack(HammersModModItems.COPPER_HAMMER.get()), new ItemStack(HammersModModItems.NETHERITE_SHORT_HAMMER.get()), new ItemStack(HammersModModItems.WOODEN_HAMMER.get()),
				new ItemStack(HammersModModItems.STONE_HAMMER.get()), new ItemStack(HammersModModItems.IRON_HAMMER.get()), new ItemStack(HammersModModItems.GOLDEN_HAMMER.get()),
				new ItemStack(HammersModModItems.DIAMOND_HAMMER.get()), new ItemStack(HammersModModItems.NETHERITE_HAMMER.get())).test(itemstack);
	}
}
