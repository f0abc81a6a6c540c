/*
 * Collar item stacking to one, everything else from caller's properties.
 */
package net.mcreator.clickertraining.item;

import net.minecraft.world.item.Item;

public class PurpleCollarItem extends Item {
	public PurpleCollarItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
