// Stand-in (see README).
package net.minecraft.world.entity.monster;

import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	public final AttributeSupplier attributes;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, "no attributes given to the entity type");
	}

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
