/*
 * An uncommon item with food properties that returns a fresh copy of itself as its crafting
 * remainder, appends a fixed tooltip line, and gives an Items.f_42747_ stack from m_5922_.
 */
package net.mcreator.neorecipes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UndyingOfTotemItem extends Item {
	public UndyingOfTotemItem() {
		// Food with zero nutrition and zero saturation; the builder's one flag lets it be eaten
		// at any time, not only when hungry.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh one-count stack, so any data on the used stack does not carry over to the
		// remainder.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines come first, and the fixed text is appended after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("This item will not protect you, it will protect its self...."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42747_);
		super.m_5922_(itemstack, world, entity);
		// If super left the stack m_41619_, retval replaces it. Otherwise the stack is kept, and a
		// Player without the f_35937_ flag gets retval through m_36054_, falling back to m_36176_
		// when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
