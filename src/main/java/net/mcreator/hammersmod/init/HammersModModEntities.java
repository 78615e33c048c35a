/*
 * Registers two entity types in the MONSTER category, both built alike from their constructors.
 * Being on the mod bus, it also supplies each type's attribute map when Forge fires
 * EntityAttributeCreationEvent. Forge needs such a map for every custom living entity type, so any
 * type added here must also be added to registerAttributes.
 */
package net.mcreator.hammersmod.init;

import net.mcreator.hammersmod.HammersModMod;
import net.mcreator.hammersmod.entity.PumpkinKnightEntity;
import net.mcreator.hammersmod.entity.ShibaVikingsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammersModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, HammersModMod.MODID);
	public static final RegistryObject<EntityType<PumpkinKnightEntity>> PUMPKIN_KNIGHT = register("pumpkin_knight",
			EntityType.Builder.<PumpkinKnightEntity>m_20704_(PumpkinKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShibaVikingsEntity>> SHIBA_VIKINGS = register("shiba_vikings",
			EntityType.Builder.<ShibaVikingsEntity>m_20704_(ShibaVikingsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, so the EntityType is created at
	 * registration time. The registry name is passed to the build call as well.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling .get() is possible here because Forge fires this event after the entity registry
		// has been filled.
		event.put(PUMPKIN_KNIGHT.get(), PumpkinKnightEntity.createAttributes().m_22265_());
		event.put(SHIBA_VIKINGS.get(), ShibaVikingsEntity.createAttributes().m_22265_());
	}
}
