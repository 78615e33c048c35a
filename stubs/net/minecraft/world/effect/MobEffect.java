// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.effect;

public class MobEffect {
}
