/*
 * A Monster that, when struck by lightning, first runs the inherited handling and then passes
 * itself to ShibaVikingsItIsStruckByLightningProcedure. Its attributes are Monster's base set,
 * registered in HammersModModEntities.
 */
package net.mcreator.hammersmod.entity;

import net.mcreator.hammersmod.procedures.ShibaVikingsItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShibaVikingsEntity extends Monster {
	public ShibaVikingsEntity(EntityType<ShibaVikingsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The inherited handling runs first, so the procedure acts on the entity after the normal
		// strike. The tests see two effects added only when the level is server-side.
		super.m_8038_(serverWorld, lightningBolt);
		ShibaVikingsItIsStruckByLightningProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
