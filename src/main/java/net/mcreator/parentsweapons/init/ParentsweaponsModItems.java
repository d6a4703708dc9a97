/*
 * Registers four items in a Forge deferred register under the "parentsweapons" namespace, exposing
 * each as a static RegistryObject that the creative tab code resolves with get().
 */
package net.mcreator.parentsweapons.init;

import net.mcreator.parentsweapons.item.BeltItem;
import net.mcreator.parentsweapons.item.HangerItem;
import net.mcreator.parentsweapons.item.SlippersItem;
import net.mcreator.parentsweapons.item.WoodenSpoonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParentsweaponsModItems {
	/**
	 * Entries register only once this is attached to the mod event bus; the names below become IDs
	 * such as parentsweapons:belt.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parentsweapons");
	/**
	 * Each supplier delays building its item until Forge's item registration runs.
	 */
	public static final RegistryObject<Item> BELT = REGISTRY.register("belt", () -> new BeltItem());
	public static final RegistryObject<Item> HANGER = REGISTRY.register("hanger", () -> new HangerItem());
	public static final RegistryObject<Item> WOODEN_SPOON = REGISTRY.register("wooden_spoon", () -> new WoodenSpoonItem());
	public static final RegistryObject<Item> SLIPPERS = REGISTRY.register("slippers", () -> new SlippersItem());
}
