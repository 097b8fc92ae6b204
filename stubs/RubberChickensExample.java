// Loader and game stand-in: the example.
import java.util.List;
import net.mcreator.rubberchickens.RubberChickensMod;
import net.mcreator.rubberchickens.init.RubberChickensModItems;
import net.mcreator.rubberchickens.init.RubberChickensModTabs;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RubberChickensExample {
	static final IEventBus bus = new IEventBus();

	static {
		new RubberChickensMod(bus);
		bus.addListener(BuildCreativeModeTabContentsEvent.class, RubberChickensModTabs::buildTabContentsVanilla);
		bus.post(new RegisterEvent());
	}

	static List<?> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.entries();
	}

	static ItemStack chicken(String... enchantments) {
		ItemStack stack = new ItemStack(RubberChickensModItems.RUBBER_CHICKEN.get());
		for (String id : enchantments)
			stack.enchant(new Holder.Reference<>(new ResourceKey<>(ResourceLocation.parse(id)), new Enchantment()), 1);
		return stack;
	}

	static String hit(ItemStack stack) {
		Level level = new Level();
		LivingEntity player = new LivingEntity(level, 0, 64, 0), mob = new LivingEntity(level, 0, 64, 1);
		player.mainHand = stack;
		stack.getItem().hurtEnemy(stack, mob, player);
		return "health " + mob.health + ", motion " + mob.getDeltaMovement() + ", hurt " + mob.hurtMarked + ", sounds " + level.sounds.stream().map(sound -> sound.sound().location() + " " + sound.volume() + " " + sound.pitch()).toList();
	}

	public static void main(String[] args) {
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(key.location() + " tab holds the chicken: " + tab(key).contains(RubberChickensModItems.RUBBER_CHICKEN.get()));
		for (String id : args)
			System.out.println(id + ": " + hit(chicken(id)));
	}
}
