// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties) : BlockBehaviour(properties) {
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
}

open class LiquidBlock(val fluid: FlowingFluid, properties: Properties) : Block(properties)

enum class SoundType { GRAVEL }
