/*
 * Registers the sitty mobbo entity type under the sit namespace through a deferred register and
 * handles two mod-bus events. Common setup queues the entity's own init to run later through
 * enqueueWork, and attribute creation attaches the entity's built attribute set. Both handlers
 * call SITTY_MOBBO.get(), which works only after the register has run.
 */
package net.mcreator.sit.init;

import net.mcreator.sit.entity.SittyMobboEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sit");
	/**
	 * Builds a monster-category type with a 0.25 by 0.01 size, a tracking range of 64, velocity
	 * updates and an update interval of 3. The client factory lets clients construct the entity
	 * from spawn data.
	 */
	public static final RegistryObject<EntityType<SittyMobboEntity>> SITTY_MOBBO = register("sitty_mobbo",
			EntityType.Builder.<SittyMobboEntity>m_20704_(SittyMobboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SittyMobboEntity::new).m_20719_().m_20699_(0.25f, 0.01f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created when the register
		// fires rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SittyMobboEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SITTY_MOBBO.get(), SittyMobboEntity.createAttributes().m_22265_());
	}
}
