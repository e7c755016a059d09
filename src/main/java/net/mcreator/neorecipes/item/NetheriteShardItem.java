/*
 * A plain item with no overrides; unlike DiamondNuggetItem, its properties chain also calls
 * m_41486_.
 */
package net.mcreator.neorecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteShardItem extends Item {
	public NetheriteShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
