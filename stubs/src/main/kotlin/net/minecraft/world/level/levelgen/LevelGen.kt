// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen

import net.minecraft.world.level.block.state.BlockState

class Heightmap {
	enum class Types { MOTION_BLOCKING_NO_LEAVES }
}

class NoiseGeneratorSettings(private val surfaceRule: SurfaceRules.RuleSource) {
	fun surfaceRule() = surfaceRule
}

object SurfaceRules {
	@JvmField val ON_FLOOR = object : ConditionSource {}
	/**
	 * No rules gives an empty sequence here; the game's sequence throws instead.
	 */
	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = SequenceRuleSource(rules.toList())
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource): RuleSource = TestRuleSource(condition, rule)
	@JvmStatic fun state(state: BlockState): RuleSource = BlockRuleSource(state)
	interface ConditionSource
	interface RuleSource
	private data class SequenceRuleSource(val sequence: List<RuleSource>) : RuleSource
	private data class TestRuleSource(val ifTrue: ConditionSource, val thenRun: RuleSource) : RuleSource
	private data class BlockRuleSource(val resultState: BlockState) : RuleSource
}
