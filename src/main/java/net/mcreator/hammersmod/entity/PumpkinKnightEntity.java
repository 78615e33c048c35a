/*
 * A Monster with no behaviour of its own, whose attribute builder, Monster's base set, is built
 * and registered for the pumpkin knight type in HammersModModEntities.
 */
package net.mcreator.hammersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PumpkinKnightEntity extends Monster {
	public PumpkinKnightEntity(EntityType<PumpkinKnightEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
