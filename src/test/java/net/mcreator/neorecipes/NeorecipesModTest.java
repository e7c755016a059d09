/*
 * JUnit checks of the mod on the stub game: setup builds the mod once on the shared bus and posts
 * registration, then tests cover the item ids, each tab's contents and order, the tooltip, the
 * crafting leftover and what eating the totem item returns.
 */
package net.mcreator.neorecipes;

import static net.mcreator.neorecipes.init.NeorecipesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.neorecipes.init.NeorecipesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeorecipesModTest {
	/**
	 * The mod constructor reaches this same bus, since the loading context shares one.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		// The mod must attach its registries before RegisterEvent is posted.
		new NeorecipesMod();
		BUS.register(NeorecipesModTabs.class);
		BUS.post(new RegisterEvent());
	}

	@Test
	void registersSevenItems() {
		// Map equality ignores order: exactly these seven ids, each mapped to its holder's object.
		assertEquals(Map.of("neorecipes:diamond_nugget", DIAMOND_NUGGET.get(), "neorecipes:totem_head", TOTEM_HEAD.get(), "neorecipes:totem_body", TOTEM_BODY.get(), "neorecipes:prismarine_stick", PRISMARINE_STICK.get(), "neorecipes:undying_of_totem", UNDYING_OF_TOTEM.get(), "neorecipes:rope", ROPE.get(), "neorecipes:netherite_shard", NETHERITE_SHARD.get()), ForgeRegistries.ITEMS);
	}

	@Test
	void fillsOnlyIngredientsTab() {
		List<Item> ingredients = new ArrayList<>(), combat = new ArrayList<>();
		BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, ingredients));
		BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, combat));
		// Order matters; the totem item is expected in neither tab.
		assertEquals(List.of(DIAMOND_NUGGET.get(), PRISMARINE_STICK.get(), TOTEM_HEAD.get(), TOTEM_BODY.get(), ROPE.get(), NETHERITE_SHARD.get()), ingredients);
		assertEquals(List.of(), combat);
	}

	@Test
	void addsTooltipLine() {
		List<Component> lines = new ArrayList<>();
		UNDYING_OF_TOTEM.get().m_7373_(null, null, lines, null);
		assertEquals(List.of(Component.m_237113_("This item will not protect you, it will protect its self....")), lines);
	}

	@Test
	void leavesFreshCopyWhenCrafted() {
		Item totem = UNDYING_OF_TOTEM.get();
		ItemStack stack = new ItemStack(totem);
		ItemStack left = totem.getCraftingRemainingItem(stack);
		// The stub base returns false, so the item must override m_41470_.
		assertTrue(totem.m_41470_());
		assertNotSame(stack, left);
		assertSame(totem, left.m_41720_());
	}

	@Test
	void eatingHandsBackTotemOfUndying() {
		Item totem = UNDYING_OF_TOTEM.get();
		Player player = new Player();
		List<ItemStack> items = player.m_150109_();
		// A one-item stack should come back as a new Items.f_42747_ stack, leaving the inventory
		// empty.
		assertSame(Items.f_42747_, totem.m_5922_(new ItemStack(totem), null, player).m_41720_());
		ItemStack stack = new ItemStack(totem, 3);
		assertSame(stack, totem.m_5922_(stack, null, player));
		assertEquals(1, items.size());
		assertSame(Items.f_42747_, items.get(0).m_41720_());
		// Fills the inventory to its 36 entries so the next call must drop the totem.
		while (player.m_150109_().m_36054_(stack)) {
		}
		totem.m_5922_(stack, null, player);
		assertSame(Items.f_42747_, player.dropped.get(0).m_41720_());
		// With this ability set, the same stack is expected back and no totem is added.
		player.m_150110_().f_35937_ = true;
		items.clear();
		assertSame(stack, totem.m_5922_(stack, null, player));
		assertEquals(List.of(), items);
	}
}
