// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
