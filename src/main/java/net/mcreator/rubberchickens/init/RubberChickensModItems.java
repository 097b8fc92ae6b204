/*
 * Holds the mod's item register for namespace rubber_chickens and its one entry, rubber_chicken,
 * which RubberChickenItem builds from the register's properties; get() on the holder works only
 * once registration has run.
 */
package net.mcreator.rubberchickens.init;

import net.mcreator.rubberchickens.item.RubberChickenItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubberChickensModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubber_chickens");
	public static final DeferredHolder<Item, Item> RUBBER_CHICKEN = REGISTRY.registerItem("rubber_chicken", RubberChickenItem::new);
}
