/*
 * Item with no behaviour beyond the Properties given at registration.
 */
package net.mcreator.behindthefog.item;

import net.minecraft.world.item.Item;

public class DeadOceanDimensionItem extends Item {
	public DeadOceanDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
