// Game stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * Drops registryKey, which the game's TagKey keeps.
	 */
	public static <T> TagKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) { return new TagKey<>(location); }
}
