/*
 * Puts the rubber chicken into the vanilla Tools and Utilities tab and the Combat creative tab
 * when their contents are built.
 */
package net.mcreator.rubberchickens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RubberChickensModTabs {
	/**
	 * No tab is registered on this register here; the handler below only adds to vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubber_chickens");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through both branches and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubberChickensModItems.RUBBER_CHICKEN.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubberChickensModItems.RUBBER_CHICKEN.get());
		}
	}
}
