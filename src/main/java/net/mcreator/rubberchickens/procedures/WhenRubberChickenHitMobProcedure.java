/*
 * Handles a rubber chicken hit: it reads the scream level from the attacker's main-hand item,
 * applies the damage and knockback from RubberChickenAPI, and plays the scream at the victim.
 * Level V and X hits layer a second, lower copy of the same sound over the first.
 */
package net.mcreator.rubberchickens.procedures;

import net.mcreator.rubberchickens.api.RubberChickenAPI;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhenRubberChickenHitMobProcedure {

	public static void execute(Level world, Entity attacker, Entity victim) {
		// A non-living attacker or victim ends the hit here, with no damage and no sound.
		if (!(attacker instanceof LivingEntity livingAttacker))
			return;
		if (!(victim instanceof LivingEntity livingVictim))
			return;

		ItemStack stack = livingAttacker.getMainHandItem();
		int level = RubberChickenAPI.getScreamLevel(stack);
		int weight = RubberChickenAPI.getScreamWeight(level);

		RubberChickenAPI.applyHit(livingAttacker, livingVictim, level);

		// The sound event is built from this id rather than taken from RubberChickensModSounds. A
		// null player in playSound lets every nearby player hear it, the attacker included.
		String soundId = RubberChickenAPI.getScreamSound(level);

		// play one scream sound
		world.playSound(null, new BlockPos((int) livingVictim.getX(), (int) livingVictim.getY(), (int) livingVictim.getZ()), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(soundId)), SoundSource.PLAYERS, 1f, getPitch(weight));

		// level V: a second, quieter and lower scream on top
		if (weight == 5) {
			world.playSound(null, livingVictim.blockPosition(), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(soundId)), SoundSource.PLAYERS, 0.7f, 0.6f);
		}

		// level X: a second, louder and much deeper scream on top
		if (weight == 10) {
			world.playSound(null, livingVictim.blockPosition(), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(soundId)), SoundSource.PLAYERS, 1.3f, 0.3f);
		}
	}

	/**
	 * Higher weights give deeper pitches; an unenchanted chicken (weight 0) plays at the normal
	 * pitch of 1.
	 */
	private static float getPitch(int weight) {
		return switch (weight) {
			case 1 -> 1.2f;
			case 2 -> 1.0f;
			case 3 -> 0.8f;
			case 5 -> 0.6f;
			case 10 -> 0.25f;
			default -> 1f;
		};
	}

}
