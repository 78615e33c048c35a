// Stand-in (see README).
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public float xRot, yRot;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public float m_146908_() { return yRot; }

	// The look vector of the pitch (xRot) and yaw (yRot), in degrees.
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Does nothing, unlike Minecraft, which sets the entity on fire and hurts it.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
	}
}
