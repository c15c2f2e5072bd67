// Stand-in for Forge 47: the registries, in the game's registration order.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", "sound");
	static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES, "fluid type");
	public static final ForgeRegistry<Fluid> FLUIDS = make("fluid", "fluid");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", "mob effect");
	public static final ForgeRegistry<Block> BLOCKS = make("block", "block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "entity type");
	public static final ForgeRegistry<Item> ITEMS = make("item", "item");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", "particle type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", "menu");
	public static final ForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_, "creative tab");

	private static <V> ForgeRegistry<V> make(String name, String label) {
		return new ForgeRegistry<V>(ResourceKey.m_135788_(new ResourceLocation(name)), label);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
