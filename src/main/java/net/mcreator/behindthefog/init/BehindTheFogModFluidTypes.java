/*
 * Holds the single blood fluid type, registered in NeoForge's fluid type registry. It is a
 * separate registry entry from the source and flowing fluids in BehindTheFogModFluids, and the
 * instance is created only when registration runs.
 */
package net.mcreator.behindthefog.init;

import net.mcreator.behindthefog.fluid.types.BucketOfBloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BehindTheFogModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "behind_the_fog");

	public static final DeferredHolder<FluidType, FluidType> BUCKET_OF_BLOOD_TYPE = REGISTRY.register("bucket_of_blood", () -> new BucketOfBloodFluidType());
}
