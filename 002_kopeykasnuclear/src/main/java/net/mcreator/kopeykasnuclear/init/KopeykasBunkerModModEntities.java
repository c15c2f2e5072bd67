/*
 * Registers the mod's two entity types through a DeferredRegister and supplies their attributes on
 * the mod event bus. Both are MONSTER-category types built with 0.6f and 1.8f; register wraps the
 * builder in a supplier so each type is only built, under its registry name, when the register
 * runs.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.KopeykasBunkerModMod;
import net.mcreator.kopeykasnuclear.entity.AngryRobotEntity;
import net.mcreator.kopeykasnuclear.entity.ParasiteEntity;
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
public class KopeykasBunkerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, KopeykasBunkerModMod.MODID);
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite", EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryRobotEntity>> ANGRY_ROBOT = register("angry_robot", EntityType.Builder.<AngryRobotEntity>m_20704_(AngryRobotEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and the argument to m_20712_, so the
		// two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PARASITE.get() and ANGRY_ROBOT.get() only succeed once REGISTRY has been populated, so
		// this handler depends on registration running before the event.
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(ANGRY_ROBOT.get(), AngryRobotEntity.createAttributes().m_22265_());
	}
}
