/*
 * A plain item built from default Item.Properties that adds nothing to Item.
 */
package net.mcreator.parentsweapons.item;

import net.minecraft.world.item.Item;

public class WoodenSpoonItem extends Item {
	public WoodenSpoonItem() {
		super(new Item.Properties());
	}
}
