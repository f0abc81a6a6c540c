/*
 * Plain item that keeps the caller's properties unchanged, including stack size.
 */
package net.mcreator.clickertraining.item;

import net.minecraft.world.item.Item;

public class LockItem extends Item {
	public LockItem(Item.Properties properties) {
		super(properties);
	}
}
