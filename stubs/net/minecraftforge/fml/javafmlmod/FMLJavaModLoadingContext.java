// Stand-in for Forge's FMLJavaModLoadingContext; its main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.parentsweapons.ParentsweaponsMod;
import net.mcreator.parentsweapons.init.ParentsweaponsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// Returns a fresh context on each call, whereas Forge gives the context of the mod being
		// loaded.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	public static void main(String[] args) {
		// Stands in for the loader: it constructs the mod, then calls the tab handler directly
		// once per enum tab key instead of posting events on a bus.
		new ParentsweaponsMod();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			ParentsweaponsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
