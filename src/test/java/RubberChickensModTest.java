/*
 * Checks the mod through the example harness, whose static setup builds the mod and fires
 * registration before any test, so item and sound holders already resolve. The tests cover
 * creative-tab placement, hit effects of plain and enchanted chickens, and crafting remainders
 * with scream levels.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.rubberchickens.api.RubberChickenAPI;
import net.mcreator.rubberchickens.init.RubberChickensModItems;
import net.mcreator.rubberchickens.init.RubberChickensModSounds;
import net.mcreator.rubberchickens.procedures.WhenRubberChickenHitMobProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class RubberChickensModTest extends RubberChickensExample {
	@Test
	void loadedChickenIsInToolsAndCombatOnly() {
		List<?> chicken = List.of(RubberChickensModItems.RUBBER_CHICKEN.get());
		// The third key parses to minecraft:food_and_drinks, and that tab must stay empty.
		assertEquals(List.of(chicken, chicken, List.of()), List.of(tab(CreativeModeTabs.TOOLS_AND_UTILITIES), tab(CreativeModeTabs.COMBAT), tab(new ResourceKey<>(ResourceLocation.parse("food_and_drinks")))));
	}

	@Test
	void hitScreamsByTheMainHandChickensLevel() {
		// Compared with the plain hit below, scream_v must raise damage from 1 to 14 (health 20
		// down to 6), enlarge knockback and play two scream_v sounds.
		assertEquals("health 6.0, motion (0.0, 3.0, 3.5), hurt true, sounds [rubber_chickens:rubber_chicken_scream_v 1.0 0.6, rubber_chickens:rubber_chicken_scream_v 0.7 0.6]", hit(chicken("minecraft:sharpness", "rubber_chickens:scream_v")));
		assertEquals("health 19.0, motion (0.0, 0.3, 0.6), hurt true, sounds [rubber_chickens:rubber_chicken_scream 1.0 1.0]", hit(chicken()));
		Level level = new Level();
		// Here the living entity's main hand is ItemStack.EMPTY and the other entity is not
		// living, and no sound may play.
		WhenRubberChickenHitMobProcedure.execute(level, new LivingEntity(level, 0, 64, 0), new Entity(level, 0, 64, 1));
		assertTrue(level.sounds.isEmpty());
		List<String> registered = RubberChickensModSounds.REGISTRY.getEntries().stream().map(holder -> holder.get().location().toString()).toList();
		// Every scream level from 0 through 10 must map to a registered sound id.
		for (int screamLevel = 0; screamLevel <= 10; screamLevel++)
			assertTrue(registered.contains(RubberChickenAPI.getScreamSound(screamLevel)));
	}

	@Test
	void craftingLeavesAFreshChickenAndScreamLevelsComeFromEnchantments() {
		var remainder = RubberChickensModItems.RUBBER_CHICKEN.get().getCraftingRemainder(chicken("rubber_chickens:scream_x"));
		assertTrue(remainder.getItem() == RubberChickensModItems.RUBBER_CHICKEN.get() && remainder.getTagEnchantments().isEmpty());
		// A null stack and an unrelated enchantment both read as level 0.
		assertEquals(List.of(0, 0, 3), List.of(RubberChickenAPI.getScreamLevel(null), RubberChickenAPI.getScreamLevel(chicken("minecraft:sharpness")), RubberChickenAPI.getScreamLevel(chicken("rubber_chickens:scream_iii"))));
	}
}
