// Stand-in for Minecraft.
package net.minecraft.world.effect

enum class MobEffects { REGENERATION, SATURATION }

data class MobEffectInstance(val effect: MobEffects, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)
