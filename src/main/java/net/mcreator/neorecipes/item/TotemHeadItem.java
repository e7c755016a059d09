/*
 * A plain item with no overrides; it passes 1 to m_41487_ where TotemBodyItem passes 64.
 */
package net.mcreator.neorecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemHeadItem extends Item {
	public TotemHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
