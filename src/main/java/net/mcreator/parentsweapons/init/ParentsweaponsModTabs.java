/*
 * Adds the four mod items to an existing creative tab: a static listener on the mod event bus
 * receives each tab-contents build event and acts only for one tab key.
 */
package net.mcreator.parentsweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParentsweaponsModTabs {
	/**
	 * No tab is registered through this register here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "parentsweapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are added in this order, and get() requires item registration to have
			// completed before the event fires.
			tabData.m_246326_(ParentsweaponsModItems.BELT.get());
			tabData.m_246326_(ParentsweaponsModItems.HANGER.get());
			tabData.m_246326_(ParentsweaponsModItems.WOODEN_SPOON.get());
			tabData.m_246326_(ParentsweaponsModItems.SLIPPERS.get());
		}
	}
}
