/*
 * Reads a rubber chicken's scream enchantment level from an item and turns it into hit damage,
 * knockback and a sound id. The level from getScreamLevel feeds getScreamWeight, applyHit and
 * getScreamSound. Levels 1, 2, 3, 5 and 10 are recognised, and any other level, including 0 for no
 * enchantment, falls to each table's default row.
 */
package net.mcreator.rubberchickens.api;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.phys.Vec3;

public class RubberChickenAPI {

	public static int getScreamLevel(ItemStack stack) {
		if (stack == null || stack.isEmpty())
			return 0;

		ItemEnchantments enchantments = stack.getTagEnchantments();
		if (enchantments == null || enchantments.isEmpty())
			return 0;

		// The loop returns on the first enchantment whose holder text carries a scream marker, so
		// enchantments without one are skipped and only the first match counts.
		for (Object2IntMap.Entry<Holder<Enchantment>> entry : enchantments.entrySet()) {
			String name = entry.getKey().toString();

			// longer suffixes first, since "scream_iii" also contains "scream_ii" and "scream_i"
			if (name.contains("scream_x"))
				return 10;
			if (name.contains("scream_v"))
				return 5;
			if (name.contains("scream_iii"))
				return 3;
			if (name.contains("scream_ii"))
				return 2;
			if (name.contains("scream_i"))
				return 1;
		}
		return 0;
	}

	public static int getScreamWeight(int level) {
		// Weight equals the level for the five known levels; any other level, such as 4, becomes
		// 0.
		return switch (level) {
			case 1 -> 1;
			case 2 -> 2;
			case 3 -> 3;
			case 5 -> 5;
			case 10 -> 10;
			default -> 0;
		};
	}

	public static void applyHit(LivingEntity attacker, LivingEntity target, int level) {
		int weight = getScreamWeight(level);

		float damage = switch (weight) {
			case 1 -> 2f;
			case 2 -> 4f;
			case 3 -> 8f;
			case 5 -> 14f;
			case 10 -> 25f;
			default -> 1f;
		};

		double knockUp = switch (weight) {
			case 1 -> 0.6;
			case 2 -> 1.0;
			case 3 -> 1.7;
			case 5 -> 3.0;
			case 10 -> 7.5;
			default -> 0.3;
		};

		double knockBack = switch (weight) {
			case 1 -> 0.9;
			case 2 -> 1.3;
			case 3 -> 2.0;
			case 5 -> 3.5;
			case 10 -> 6.0;
			default -> 0.6;
		};

		target.hurt(target.damageSources().generic(), damage);

		// Only the look vector's x and z are used, so looking up or down shrinks the push: at 45
		// degrees up, the horizontal part is about 0.71 times knockBack.
		Vec3 dir = attacker.getLookAngle().normalize();
		// Velocity is replaced, not added to. For example, level 3 gives 8 damage, an upward speed
		// of 1.7 and a horizontal speed of 2.0 along the look direction.
		target.setDeltaMovement(dir.x * knockBack, knockUp, dir.z * knockBack);
		target.hurtMarked = true;
	}

	public static String getScreamSound(int level) {
		return switch (level) {
			case 1 -> "rubber_chickens:rubber_chicken_scream_i";
			case 2 -> "rubber_chickens:rubber_chicken_scream_ii";
			case 3 -> "rubber_chickens:rubber_chicken_scream_iii";
			case 5 -> "rubber_chickens:rubber_chicken_scream_v";
			case 10 -> "rubber_chickens:rubber_chicken_scream_x";
			default -> "rubber_chickens:rubber_chicken_scream";
		};
	}
}
