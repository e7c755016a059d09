/*
 * Declares the mod's item registry: one DeferredRegister under the "neorecipes" namespace and
 * seven RegistryObject handles. Each handle is built from a supplier that constructs its item
 * class, so no item instance exists until the register runs during Forge registration. Other
 * classes reach the items only through these handles, for example NeorecipesModTabs calling get().
 */
package net.mcreator.neorecipes.init;

import net.mcreator.neorecipes.item.DiamondNuggetItem;
import net.mcreator.neorecipes.item.NetheriteShardItem;
import net.mcreator.neorecipes.item.PrismarineStickItem;
import net.mcreator.neorecipes.item.RopeItem;
import net.mcreator.neorecipes.item.TotemBodyItem;
import net.mcreator.neorecipes.item.TotemHeadItem;
import net.mcreator.neorecipes.item.UndyingOfTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeorecipesModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Each id below
	 * is placed in this namespace, so "rope" becomes "neorecipes:rope".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neorecipes");
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> TOTEM_HEAD = REGISTRY.register("totem_head", () -> new TotemHeadItem());
	public static final RegistryObject<Item> TOTEM_BODY = REGISTRY.register("totem_body", () -> new TotemBodyItem());
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", () -> new PrismarineStickItem());
	public static final RegistryObject<Item> UNDYING_OF_TOTEM = REGISTRY.register("undying_of_totem", () -> new UndyingOfTotemItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> NETHERITE_SHARD = REGISTRY.register("netherite_shard", () -> new NetheriteShardItem());
}
