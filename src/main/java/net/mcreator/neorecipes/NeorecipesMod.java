/*
 * Constructing the mod hands its mod event bus to the item registry and then to the tab registry;
 * no other setup happens here.
 */
package net.mcreator.neorecipes;

import net.mcreator.neorecipes.init.NeorecipesModItems;
import net.mcreator.neorecipes.init.NeorecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neorecipes")
public class NeorecipesMod {
	public NeorecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeorecipesModItems.REGISTRY.register(bus);
		NeorecipesModTabs.REGISTRY.register(bus);
	}
}
