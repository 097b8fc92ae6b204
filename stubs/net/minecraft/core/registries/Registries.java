// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> ITEM = key("item"), SOUND_EVENT = key("sound_event"), CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceKey<?> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
