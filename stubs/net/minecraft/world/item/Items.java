// Stand-in for Minecraft's Items: the Totem of Undying.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42747_ = new Item(new Item.Properties());
}
