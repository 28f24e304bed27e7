/*
 * Item with no behaviour beyond the Properties given at registration.
 */
package net.mcreator.behindthefog.item;

import net.minecraft.world.item.Item;

public class DeadMountainsDimensionItem extends Item {
	public DeadMountainsDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
