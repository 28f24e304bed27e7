/*
 * A bucket that holds the mod's blood fluid, stacks to one, and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.behindthefog.item;

import net.mcreator.behindthefog.init.BehindTheFogModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketOfBloodItem extends BucketItem {
	public BucketOfBloodItem(Item.Properties properties) {
		// The fluid holder is read here, at construction time.
		super(BehindTheFogModFluids.BUCKET_OF_BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
