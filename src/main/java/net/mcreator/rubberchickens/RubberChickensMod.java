/*
 * Entry point of the rubber_chickens mod: given the mod event bus, the constructor attaches the
 * sound, item and tab registers so each creates its entries when registration fires.
 */
package net.mcreator.rubberchickens;

import net.mcreator.rubberchickens.init.RubberChickensModItems;
import net.mcreator.rubberchickens.init.RubberChickensModSounds;
import net.mcreator.rubberchickens.init.RubberChickensModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rubber_chickens")
public class RubberChickensMod {
	public RubberChickensMod(IEventBus modEventBus) {
		RubberChickensModSounds.REGISTRY.register(modEventBus);
		RubberChickensModItems.REGISTRY.register(modEventBus);
		RubberChickensModTabs.REGISTRY.register(modEventBus);
	}
}
