// Stand-in for Minecraft/Forge (see README).
package net.minecraft.client.model.geom;

public record ModelPart(String layer) {
}
