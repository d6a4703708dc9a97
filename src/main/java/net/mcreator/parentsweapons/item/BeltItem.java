/*
 * A plain item built from default Item.Properties that adds nothing to Item.
 */
package net.mcreator.parentsweapons.item;

import net.minecraft.world.item.Item;

public class BeltItem extends Item {
	public BeltItem() {
		super(new Item.Properties());
	}
}
