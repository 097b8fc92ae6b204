// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final ItemEnchantments enchantments = new ItemEnchantments();

	public ItemStack(ItemLike item) { this.item = (Item) item; }
	/**
	 * The game also treats air and zero-count stacks as empty.
	 */
	public boolean isEmpty() { return item == null; }
	public Item getItem() { return item; }
	public ItemEnchantments getTagEnchantments() { return enchantments; }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.levels.put(enchantment, level); }
}
