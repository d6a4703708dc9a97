// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256797_, f_256869_
}
