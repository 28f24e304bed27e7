// Stand-in for Minecraft.
package net.minecraft.world.level.material

abstract class Fluid {
	/**
	 * New state per call; the game keeps one.
	 */
	fun defaultFluidState() = FluidState()
	abstract fun isSource(state: FluidState): Boolean
}

abstract class FlowingFluid : Fluid()

class FluidState
