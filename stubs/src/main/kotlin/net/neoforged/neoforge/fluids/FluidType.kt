// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.*
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*
import net.neoforged.neoforge.common.SoundActions

open class FluidType(private val properties: Properties) {
	fun getSound(action: SoundActions) = properties.sounds[action]
	class Properties {
		internal val sounds = HashMap<SoundActions, SoundEvent>()
		/**
		 * These setters, through rarity, ignore their argument; NeoForge's store it on the
		 * properties.
		 */
		fun fallDistanceModifier(modifier: Float) = this
		fun canExtinguish(canExtinguish: Boolean) = this
		fun supportsBoating(supportsBoating: Boolean) = this
		fun canHydrate(canHydrate: Boolean) = this
		fun motionScale(motionScale: Double) = this
		fun rarity(rarity: Rarity) = this
		fun sound(action: SoundActions, sound: SoundEvent) = apply { sounds[action] = sound }
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(val properties: Properties) : FlowingFluid() {
	class Properties(val fluidType: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
