// Stand-in for Minecraft/Forge (see README).
package net.minecraft.client.resources.model;

public class ModelManager {
}
