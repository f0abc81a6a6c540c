/*
 * Passes its properties straight to ClickerItem, so it clicks the same.
 */
package net.mcreator.clickertraining.item;

import net.minecraft.world.item.Item;

public class RedClickerItem extends ClickerItem {
	public RedClickerItem(Item.Properties properties) {
		super(properties);
	}
}
