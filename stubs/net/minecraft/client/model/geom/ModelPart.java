// Stand-in (see README).
package net.minecraft.client.model.geom;

public record ModelPart(String layer) {
}
