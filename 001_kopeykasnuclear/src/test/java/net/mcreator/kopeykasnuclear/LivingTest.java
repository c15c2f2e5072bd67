/*
 * Checks, on the loaded mod, what the radiation effect does to a player: max health, armour and
 * the warning sound. It also checks that the two spawn eggs spawn mobs with their stats, hurt
 * sound and renderers.
 */
package net.mcreator.kopeykasnuclear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.kopeykasnuclear.client.renderer.AngryRobotRenderer;
import net.mcreator.kopeykasnuclear.client.renderer.ParasiteRenderer;
import net.mcreator.kopeykasnuclear.entity.AngryRobotEntity;
import net.mcreator.kopeykasnuclear.entity.ParasiteEntity;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModItems;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModMobEffects;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LivingTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the game and the mod once; Main.player and Main.level are then shared with the
		// other test class.
		Main.load();
	}

	@Test
	void radiationLowersMaxHealthAndArmourAndWarns() {
		var player = Main.player;
		var sounds = Main.level.sounds;
		// Cleared first so the assertion below sees only the sounds that this effect plays.
		sounds.clear();
		player.setPos(3, 65, 7);
		player.addEffect(new MobEffectInstance(KopeykasBunkerModModMobEffects.RADIATION, 200));
		// From the default of 20, this is a drop of 2 points.
		assertEquals(18, player.getMaxHealth());
		var armour = player.getAttribute(Attributes.ARMOR);
		// There must be exactly one armour modifier, worth -0.5.
		assertEquals(List.of(-0.5), armour.getModifiers().stream().map(m -> m.amount()).toList());
		// One warning sound at the player's position, with the same sound, source, volume and
		// pitch that the radiation procedure uses.
		assertEquals(List.of(new Level.Sound(3, 65, 7, KopeykasBunkerModModSounds.RADIATION_WARNING_SIGN_HIT_SOUND.get(), SoundSource.NEUTRAL, 1, 1)), sounds);
		// Moves the shared player back to the origin so later tests do not start at 3, 65, 7.
		player.setPos(0, 0, 0);
	}

	@Test
	void spawnEggsSpawnMobsThatHaveRenderers() {
		var entities = Main.level.entities;
		// Counts the entities that already exist, so the two new ones are found at n and n+1 in
		// spawn order.
		int n = entities.size();
		var pos = new BlockPos(20, 64, 20);
		LoadedModTest.useOn(KopeykasBunkerModModItems.PARASITE_SPAWN_EGG.get(), pos, 0, 0);
		LoadedModTest.useOn(KopeykasBunkerModModItems.ANGRY_ROBOT_SPAWN_EGG.get(), pos, 0, 0);
		var parasite = assertInstanceOf(ParasiteEntity.class, entities.get(n));
		var robot = assertInstanceOf(AngryRobotEntity.class, entities.get(n + 1));
		assertEquals(pos, parasite.blockPosition());
		assertEquals(10, parasite.getMaxHealth());
		assertEquals(KopeykasBunkerModModSounds.ANGRY_ROBOT_HURT.get(), robot.getHurtSound(null));
		// The robot's max health, speed, attack damage and armour, in that order.
		assertEquals(List.of(30.0, 0.25, 6.0, 4.0), List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE, Attributes.ARMOR).stream().map(a -> robot.getAttribute(a).getValue()).toList());
		var context = new EntityRendererProvider.Context();
		// Each entity type must map to a renderer factory that builds the mod's own renderer
		// class.
		assertInstanceOf(ParasiteRenderer.class, EntityRenderersEvent.RENDERERS.get(parasite.getType()).create(context));
		assertInstanceOf(AngryRobotRenderer.class, EntityRenderersEvent.RENDERERS.get(robot.getType()).create(context));
	}
}
