/*
 * Declares the pianosaurus entity type and hooks it into mod-bus setup events. The type is built
 * lazily inside the deferred register, then common setup queues the entity's own init, and
 * attribute creation attaches the attribute set. Renderers and tabs reach the same type through
 * PIANOSAURAUSCLASSIC.
 */
package net.mcreator.poppyplaycraft.init;

import net.mcreator.poppyplaycraft.entity.PianosaurausclassicEntity;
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
public class PoppyPlaycraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poppy_playcraft");
	/**
	 * Spawned as a MONSTER, tracked within 64 blocks and synced every 3 ticks, with velocity
	 * updates sent to clients.
	 */
	public static final RegistryObject<EntityType<PianosaurausclassicEntity>> PIANOSAURAUSCLASSIC = register("pianosaurausclassic",
			EntityType.Builder.<PianosaurausclassicEntity>m_20704_(PianosaurausclassicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PianosaurausclassicEntity::new).m_20699_(3f, 3f));

	/**
	 * Keeps the builder in a supplier so m_20712_ builds the type under its registry name only
	 * when registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the init call on the main thread after parallel setup rather than
		// running it on the event thread.
		event.enqueueWork(() -> {
			PianosaurausclassicEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only resolves once the entity type has been registered, so this depends on
		// registration having run before this event.
		event.put(PIANOSAURAUSCLASSIC.get(), PianosaurausclassicEntity.createAttributes().m_22265_());
	}
}
