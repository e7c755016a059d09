// Plays the Forge loader: starts the mod, runs registration, builds two vanilla tabs.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.neorecipes.NeorecipesMod;
import net.mcreator.neorecipes.init.NeorecipesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Drives the mod the way the loader would: construct it, subscribe the tab class, post
 * registration, then print every item id and, for each of two tabs, the ids of the items it
 * received.
 */
public class StartMod {
	public static void main(String[] args) {
		new NeorecipesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes the annotated handlers of NeorecipesModTabs, which the mod constructor does
		// not do; it only hands the bus to the two registries.
		bus.register(NeorecipesModTabs.class);
		bus.post(new RegisterEvent());
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			System.out.println(tab + ":");
			// Finds each entry's id by scanning the item registry for the identical object.
			event.entries().forEach(item -> ForgeRegistries.ITEMS.forEach((id, value) -> {
				if (value == item)
					System.out.println("  " + id);
			}));
		}
	}
}
