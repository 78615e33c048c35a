// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND
}
