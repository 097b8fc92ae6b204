// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<?> incorrectBlocks, int durability, float speed, float damageBonus, int enchantability, TagKey<Item> repairItems) {}
