/*
 * Mixes into noise generator settings so that each instance can carry a dimension type and have
 * its surface rule rewritten for that dimension. The wrapped surfaceRule first gets the vanilla
 * rule, then passes it with the stored dimension type to the mod's adapter. Until the setter has
 * stored a dimension type, the rule is returned unchanged.
 */
package net.mcreator.behindthefog.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.behindthefog.init.BehindTheFogModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BehindTheFogModBiomes.BehindTheFogModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> behind_the_fog_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();

		if (this.behind_the_fog_dimensionTypeReference != null) {
			retval = BehindTheFogModBiomes.adaptSurfaceRule(retval, this.behind_the_fog_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setbehind_the_fogDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.behind_the_fog_dimensionTypeReference = dimensionType;
	}
}
