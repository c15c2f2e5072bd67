/*
 * Checks living things in the loaded test game. These are the radiation effect's attribute changes
 * and warning sound on the shared server player, and the mobs created by the two spawn eggs, with
 * their positions, attributes and hurt sound, plus the registered model layer.
 */
package net.mcreator.kopeykasnuclear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.kopeykasnuclear.client.model.ModelClawgrip;
import net.mcreator.kopeykasnuclear.entity.AngryRobotEntity;
import net.mcreator.kopeykasnuclear.entity.ParasiteEntity;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModItems;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModMobEffects;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class LivingTest {
	private final Minecraft mc = Main.load();

	@Test
	void radiationLowersMaxHealthAndArmourAndWarns() {
		ServerPlayer p = mc.serverPlayer;
		List<Level.Sound> sounds = mc.serverLevel.sounds;
		// Cleared first so that the exact one-sound list below can match.
		sounds.clear();
		p.m_6034_(3, 65, 7);
		// Radiation for 200 ticks at amplifier 0 must bring max health to 18 and armour to -0.5 at
		// once, and play the warning at the player's block.
		p.m_7292_(new MobEffectInstance(KopeykasBunkerModModMobEffects.RADIATION.get(), 200, 0));
		assertEquals(18, p.m_21133_(Attributes.f_22276_));
		assertEquals(-0.5, p.m_21133_(Attributes.f_22284_));
		assertEquals(List.of(new Level.Sound(new BlockPos(3, 65, 7), KopeykasBunkerModModSounds.RADIATION_WARNING_SIGN_HIT_SOUND.get())), sounds);
		// The shared player goes back to the origin once the checks are done.
		p.m_6034_(0, 0, 0);
	}

	@Test
	void spawnEggsSpawnTheirMobsAboveTheClickedBlock() {
		List<Entity> entities = mc.serverLevel.entities;
		int n = entities.size();
		// BlocksTest.place clears the level's blocks and clicks the top of (3, 64, 3). Each egg
		// must then add exactly one entity, in order, and the parasite must appear one block up,
		// at (3, 65, 3).
		new BlocksTest().place(KopeykasBunkerModModItems.PARASITE_SPAWN_EGG, 0, 0);
		new BlocksTest().place(KopeykasBunkerModModItems.ANGRY_ROBOT_SPAWN_EGG, 0, 0);
		assertEquals(n + 2, entities.size());
		ParasiteEntity parasite = assertInstanceOf(ParasiteEntity.class, entities.get(n));
		assertEquals(new BlockPos(3, 65, 3), parasite.m_20183_());
		assertEquals(10, parasite.m_21133_(Attributes.f_22276_));
		AngryRobotEntity robot = assertInstanceOf(AngryRobotEntity.class, entities.get(n + 1));
		assertEquals(KopeykasBunkerModModSounds.ANGRY_ROBOT_HURT.get(), robot.m_7975_(null));
		// Read in order, these are max health 30, movement speed 0.25, attack damage 6 and armour
		// 4.
		assertEquals(List.of(30.0, 0.25, 6.0, 4.0), List.of(robot.m_21133_(Attributes.f_22276_), robot.m_21133_(Attributes.f_22279_), robot.m_21133_(Attributes.f_22281_), robot.m_21133_(Attributes.f_22284_)));
		assertNotNull(Main.LAYERS.get(ModelClawgrip.LAYER_LOCATION).get());
	}
}
