// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey) {
	public void m_246326_(Item item) {
		// Forge's event adds the item to the tab being built, but this stub only prints the tab
		// key and the item's class name.
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}
}
