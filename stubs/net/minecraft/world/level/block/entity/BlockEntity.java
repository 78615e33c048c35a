// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
