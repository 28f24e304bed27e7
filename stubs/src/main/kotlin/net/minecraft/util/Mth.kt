// Stand-in for Minecraft.
package net.minecraft.util

object Mth {
	@JvmStatic fun cos(value: Float) = kotlin.math.cos(value)
}
