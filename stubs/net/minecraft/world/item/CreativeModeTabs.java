// Stand-in for Minecraft's CreativeModeTabs: each tab's key is one shared constant.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256968_ = "ingredients";
	public static final String f_256797_ = "combat";
}
