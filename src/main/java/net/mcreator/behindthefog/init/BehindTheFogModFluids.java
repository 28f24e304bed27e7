/*
 * Registers the still and flowing forms of the blood fluid as two ids in the vanilla fluid
 * registry. They are built from the nested Source and Flowing classes of BucketOfBloodFluid.
 */
package net.mcreator.behindthefog.init;

import net.mcreator.behindthefog.fluid.BucketOfBloodFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BehindTheFogModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "behind_the_fog");
	/**
	 * The unprefixed id holds the source form and the flowing_ id holds the spreading form; both
	 * holders are typed as FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BUCKET_OF_BLOOD = REGISTRY.register("bucket_of_blood", BucketOfBloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BUCKET_OF_BLOOD = REGISTRY.register("flowing_bucket_of_blood", BucketOfBloodFluid.Flowing::new);
}
