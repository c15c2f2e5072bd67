// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

// in the game's registration order
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", "sound");
	/**
	 * Forge exposes this as a public supplier, not a package-private field.
	 */
	static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type", "fluid type");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", "fluid");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", "mob effect");
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", "block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", "entity type");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", "item");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", "particle type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", "menu");
	public static final ForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>("creative_mode_tab", "creative tab");

	static ForgeRegistry<?> of(ResourceKey<?> key) {
		return ForgeRegistry.ALL.stream().filter(r -> r.key.equals(key)).findFirst().orElseThrow();
	}

	/**
	 * Only the fluid type key exists here, while Forge's Keys covers every registry.
	 */
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key;
	}
}
