/*
 * Adds the mod's items to one vanilla creative tab. The MOD-bus subscription makes Forge call
 * buildTabContentsVanilla for each tab being built, and only the tab whose key equals
 * CreativeModeTabs.f_256968_ receives entries.
 */
package net.mcreator.neorecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeorecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neorecipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Six items go in, in the listed order, and UNDYING_OF_TOTEM is not among them. Each get()
		// relies on item registration having already run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NeorecipesModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(NeorecipesModItems.PRISMARINE_STICK.get());
			tabData.m_246326_(NeorecipesModItems.TOTEM_HEAD.get());
			tabData.m_246326_(NeorecipesModItems.TOTEM_BODY.get());
			tabData.m_246326_(NeorecipesModItems.ROPE.get());
			tabData.m_246326_(NeorecipesModItems.NETHERITE_SHARD.get());
		}
	}
}
