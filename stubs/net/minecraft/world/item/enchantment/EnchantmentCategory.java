// Stand-in (see README).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
