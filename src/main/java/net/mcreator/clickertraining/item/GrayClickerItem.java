/*
 * Passes its properties straight to ClickerItem, so it clicks the same.
 */
package net.mcreator.clickertraining.item;

import net.minecraft.world.item.Item;

public class GrayClickerItem extends ClickerItem {
	public GrayClickerItem(Item.Properties properties) {
		super(properties);
	}
}
