/*
 * Defines the rubber chicken as an epic, fire-resistant sword-like item whose hits hand off to
 * WhenRubberChickenHitMobProcedure and which is given back after crafting.
 */
package net.mcreator.rubberchickens.item;

import net.mcreator.rubberchickens.procedures.WhenRubberChickenHitMobProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubberChickenItem extends Item {
	/**
	 * The material breaks blocks like a wooden tool, lasts 100 uses, mines at speed 1, adds no
	 * damage bonus, has enchantability 2 and repairs from the rubber_chicken_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("rubber_chickens:rubber_chicken_repair_items")));

	public RubberChickenItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2f, -3.7f).rarity(Rarity.EPIC).fireResistant().setNoCombineRepair());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs before the base handling, so its extra damage and knockback are
		// applied first.
		WhenRubberChickenHitMobProcedure.execute(sourceentity.level(), sourceentity, entity);
		super.hurtEnemy(itemstack, entity, sourceentity);
	}

	// the chicken stays in the grid after crafting
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The remainder is a fresh stack, so enchantments and wear on the used chicken are not
		// carried into it.
		return new ItemStack(this);
	}
}
