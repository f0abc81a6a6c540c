/*
 * Collar item limited to stacks of one by its constructor.
 */
package net.mcreator.clickertraining.item;

import net.minecraft.world.item.Item;

public class GrayCollarItem extends Item {
	public GrayCollarItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
