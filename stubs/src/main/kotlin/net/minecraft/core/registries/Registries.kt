// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.dimension.DimensionType
import net.minecraft.world.level.material.Fluid

object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val DIMENSION_TYPE = key<DimensionType>("dimension_type")
	internal fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(Identifier.parse(name))
}

/**
 * Apart from the three sounds added below, these registries start empty, whereas Minecraft's hold
 * every vanilla entry.
 */
object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry(Registries.key<SoundEvent>("sound_event"))
	@JvmField val FLUID = Registry(Registries.key<Fluid>("fluid"))
	@JvmField val BLOCK = Registry(Registries.BLOCK)
	@JvmField val ENTITY_TYPE = Registry(Registries.ENTITY_TYPE)
	@JvmField val ITEM = Registry(Registries.ITEM)
	@JvmField val POTION = Registry(Registries.POTION)
	@JvmField val MENU = Registry(Registries.MENU)
	@JvmField val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
	init {
		for (sound in listOf("item.bucket.fill", "block.fire.extinguish", "ambient.underwater.loop.additions.ultra_rare"))
			SOUND_EVENT[Identifier.parse(sound)] = SoundEvent(Identifier.parse(sound))
	}
}
