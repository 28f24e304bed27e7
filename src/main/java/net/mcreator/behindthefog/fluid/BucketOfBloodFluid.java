/*
 * Blood fluid in two forms, source and flowing, sharing one Properties object that ties together
 * the fluid type, both forms, the bucket and the liquid block; the subclasses differ only in
 * isSource.
 */
package net.mcreator.behindthefog.fluid;

import net.mcreator.behindthefog.init.BehindTheFogModBlocks;
import net.mcreator.behindthefog.init.BehindTheFogModFluidTypes;
import net.mcreator.behindthefog.init.BehindTheFogModFluids;
import net.mcreator.behindthefog.init.BehindTheFogModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BucketOfBloodFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier and is read only when needed, after registration has bound the
	 * holders; the registered block must be a LiquidBlock, or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BehindTheFogModFluidTypes.BUCKET_OF_BLOOD_TYPE.get(), () -> BehindTheFogModFluids.BUCKET_OF_BLOOD.get(),
			() -> BehindTheFogModFluids.FLOWING_BUCKET_OF_BLOOD.get()).bucket(() -> BehindTheFogModItems.BUCKET_OF_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) BehindTheFogModBlocks.BUCKET_OF_BLOOD.get());

	private BucketOfBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BucketOfBloodFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BucketOfBloodFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
