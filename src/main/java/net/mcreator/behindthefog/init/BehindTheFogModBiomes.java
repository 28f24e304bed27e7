/*
 * Adds a floor rule to world-generation surface rules for four of this mod's dimension types.
 * adaptSurfaceRule takes a surface rule and a dimension type; when the type matches a listed one,
 * it returns a sequence that tries that dimension's floor block first, and otherwise it returns
 * the rule unchanged.
 */
package net.mcreator.behindthefog.init;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.registries.DeferredBlock;

public class BehindTheFogModBiomes {
	private static final List<String> DIMENSIONS = List.of("dead_logs_dimension", "dead_ocean_dimension", "dead_mountains_dimension", "dead_caves_dimension");
	/**
	 * Parallel to DIMENSIONS by index, so dead_ocean_dimension at index 1 gets
	 * YELLOW_GLITCH_BLOCK; both lists need the same length and order.
	 */
	private static final List<DeferredBlock<Block>> FLOORS = List.of(BehindTheFogModBlocks.PURPLE_GLITCH_BLOCK, BehindTheFogModBlocks.YELLOW_GLITCH_BLOCK, BehindTheFogModBlocks.BLUE_GLITCH_BLOCK,
			BehindTheFogModBlocks.RED_GLITCH_BLOCK);

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		for (int i = 0; i < DIMENSIONS.size(); i++) {
			if (dimensionType.is(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.fromNamespaceAndPath("behind_the_fog", DIMENSIONS.get(i)))))
				return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(FLOORS.get(i).get().defaultBlockState())), currentRuleSource);
		}
		return currentRuleSource;
	}

	public interface BehindTheFogModNoiseGeneratorSettings {
		void setbehind_the_fogDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
