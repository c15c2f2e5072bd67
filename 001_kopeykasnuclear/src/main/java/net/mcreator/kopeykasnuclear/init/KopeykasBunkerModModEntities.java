/*
 * Registers the two mob types through a deferred register keyed by the mod id, then attaches each
 * type's attribute set on the mod event bus. The holders stay empty until the deferred register
 * runs its registration. registerAttributes reads them afterwards, so it depends on that order.
 * Both types are monsters with a 0.6 by 1.8 hitbox.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.KopeykasBunkerModMod;
import net.mcreator.kopeykasnuclear.entity.AngryRobotEntity;
import net.mcreator.kopeykasnuclear.entity.ParasiteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KopeykasBunkerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, KopeykasBunkerModMod.MODID);
	/**
	 * sized(0.6f, 1.8f) sets the hitbox width and height in blocks, the same as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ParasiteEntity>> PARASITE = register("parasite", EntityType.Builder.<ParasiteEntity>of(ParasiteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryRobotEntity>> ANGRY_ROBOT = register("angry_robot",
			EntityType.Builder.<AngryRobotEntity>of(AngryRobotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, at registration time. The ResourceKey
		// reuses the mod id and the same name as the holder, so both refer to one registry entry;
		// if the two names differ, the key and the entry disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(KopeykasBunkerModMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type registered above needs an entry here, built from its createAttributes. A
		// type left out would have no attribute map when its entities are created.
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().build());
		event.put(ANGRY_ROBOT.get(), AngryRobotEntity.createAttributes().build());
	}
}
