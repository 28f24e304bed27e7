/*
 * Liquid block for the blood fluid; it reads the fluid holder in its constructor, so the fluid
 * must already be registered and bound.
 */
package net.mcreator.behindthefog.block;

import net.mcreator.behindthefog.init.BehindTheFogModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BucketOfBloodBlock extends LiquidBlock {
	public BucketOfBloodBlock(BlockBehaviour.Properties properties) {
		super(BehindTheFogModFluids.BUCKET_OF_BLOOD.get(), properties.noCollision());
	}
}
