// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT
import net.minecraft.resources.Identifier

data class SoundEvent(val location: Identifier)

object SoundEvents {
	@JvmField val BUCKET_FILL = SOUND_EVENT.getValue(Identifier.parse("item.bucket.fill"))
	@JvmField val FIRE_EXTINGUISH = SOUND_EVENT.getValue(Identifier.parse("block.fire.extinguish"))
}
