/*
 * Passes its properties straight to ClickerItem, so it clicks the same.
 */
package net.mcreator.clickertraining.item;

import net.minecraft.world.item.Item;

public class BrownClickerItem extends ClickerItem {
	public BrownClickerItem(Item.Properties properties) {
		super(properties);
	}
}
