// Stand-in (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44985_ = vanilla(); // silk touch
	public static final Enchantment f_44986_ = vanilla(); // unbreaking

	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
	};
	}
}
