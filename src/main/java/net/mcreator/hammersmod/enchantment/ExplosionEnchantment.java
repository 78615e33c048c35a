/*
 * UNCOMMON enchantment in the BREAKABLE category, offered at the enchanting table for the same
 * eight hammers as BigTunnelEnchantment. It refuses to combine with itself and with
 * Enchantments.f_44985_.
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

public class ExplosionEnchantment extends Enchantment {
	public ExplosionEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Returns 4, one lower than BigTunnelEnchantment's 5.
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false only for this instance or f_44985_, so the two sibling hammer enchantments
		// can still be combined with this one.
		return this != ench && !List.of(Enchantments.f_44985_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// These are the same eight hammers as in BigTunnelEnchantment, listed in a different
		// order. The order has no effect, because test only asks whether any listed item matches.
		return Ingredient
				.m_43927_(new ItemStack(HammersModModItems.NETHERITE_SHORT_HAMMER.get()), new ItemStack(HammersModModItems.NETHERITE_HAMMER.get()), new ItemStack(HammersModModItems.DIAMOND_HAMMER.get()),
						new ItemStack(HammersModModItems.GOLDEN_HAMMER.get()), new ItemStack(HammersModModItems.COPPER_HAMMER.get()), new ItemStack(HammersModModItems.IRON_HAMMER.get()),
						new ItemStack(HammersModModItems.STONE_HAMMER.get()), new ItemStack(HammersModModItems.WOODEN_HAMMER.get()))
				.test(itemstack);
	}
}
