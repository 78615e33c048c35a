// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.phys;

public class BlockHitResult {
}
