/*
 * Configures the blood fluid type: fall distance is multiplied by zero, it extinguishes fire,
 * carries boats, hydrates, pushes entities with a 0.021 motion scale and has epic rarity.
 */
package net.mcreator.behindthefog.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class BucketOfBloodFluidType extends FluidType {
	public BucketOfBloodFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.021)
				.rarity(Rarity.EPIC).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY,
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.underwater.loop.additions.ultra_rare")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
