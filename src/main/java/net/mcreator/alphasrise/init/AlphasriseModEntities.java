/*
 * Declares the mod's three mob types, runs their one-time setup and supplies their attribute maps,
 * all on the mod event bus. Each type's builder is made while the class initialises but turned
 * into an EntityType only inside the deferred supplier, at registration time. Setup and attributes
 * then refer to the same three types in the same order.
 */
package net.mcreator.alphasrise.init;

import net.mcreator.alphasrise.entity.DeerEntity;
import net.mcreator.alphasrise.entity.SealEntity;
import net.mcreator.alphasrise.entity.SharkEntity;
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
public class AlphasriseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "alphasrise");
	/**
	 * All three types share tracking range 64, update interval 3 and velocity updates; the shark
	 * alone uses WATER_CREATURE, the others CREATURE, and the client-side factory is the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<SealEntity>> SEAL = register("seal",
			EntityType.Builder.<SealEntity>m_20704_(SealEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SealEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(2f, 1.8f));

	/**
	 * Captures both the builder and the name in the supplier, so the final build call, which takes
	 * the name, runs only when Forge fills the entity registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, since common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			DeerEntity.init();
			SealEntity.init();
			SharkEntity.init();
		});
	}

	/**
	 * Each type's attribute builder is finished and stored under its type, one entry per type;
	 * adding a mob type means adding a line here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(SEAL.get(), SealEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
	}
}
