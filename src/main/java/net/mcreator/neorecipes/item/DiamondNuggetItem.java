/*
 * A plain item with no overrides; all its traits come from the properties passed to super.
 */
package net.mcreator.neorecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
