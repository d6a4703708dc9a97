/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * ParentsweaponsModItems.REGISTRY and then ParentsweaponsModTabs.REGISTRY to it.
 */
package net.mcreator.parentsweapons;

import net.mcreator.parentsweapons.init.ParentsweaponsModItems;
import net.mcreator.parentsweapons.init.ParentsweaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("parentsweapons")
public class ParentsweaponsMod {
	public ParentsweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParentsweaponsModItems.REGISTRY.register(bus);
		ParentsweaponsModTabs.REGISTRY.register(bus);
	}
}
