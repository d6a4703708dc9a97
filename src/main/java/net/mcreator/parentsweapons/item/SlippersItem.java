/*
 * A plain item with default Item.Properties and no overrides of Item.
 */
package net.mcreator.parentsweapons.item;

import net.minecraft.world.item.Item;

public class SlippersItem extends Item {
	public SlippersItem() {
		super(new Item.Properties());
	}
}
