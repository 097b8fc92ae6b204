/*
 * Registers the mod's six scream sound events under the rubber_chickens namespace through one
 * deferred register. The plain scream and the five numbered ones use the same path strings that
 * RubberChickenAPI.getScreamSound returns, so those ids resolve to these entries.
 */
package net.mcreator.rubberchickens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubberChickensModSounds {
	/**
	 * Each holder below can only be resolved with get() once this register has run its
	 * registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rubber_chickens");
	/**
	 * A variable-range event's hearing distance grows with the volume passed to playSound, so
	 * louder layers such as the 1.3-volume level X echo carry further.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBBER_CHICKEN_SCREAM = REGISTRY.register("rubber_chicken_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rubber_chickens", "rubber_chicken_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBBER_CHICKEN_SCREAM_I = REGISTRY.register("rubber_chicken_scream_i", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rubber_chickens", "rubber_chicken_scream_i")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBBER_CHICKEN_SCREAM_II = REGISTRY.register("rubber_chicken_scream_ii", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rubber_chickens", "rubber_chicken_scream_ii")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBBER_CHICKEN_SCREAM_III = REGISTRY.register("rubber_chicken_scream_iii", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rubber_chickens", "rubber_chicken_scream_iii")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBBER_CHICKEN_SCREAM_V = REGISTRY.register("rubber_chicken_scream_v", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rubber_chickens", "rubber_chicken_scream_v")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBBER_CHICKEN_SCREAM_X = REGISTRY.register("rubber_chicken_scream_x", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rubber_chickens", "rubber_chicken_scream_x")));
}
