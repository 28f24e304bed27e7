// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries.BLOCK
import net.minecraft.resources.*

data class TagKey<T>(val registry: ResourceKey<out Registry<T>>, val location: Identifier) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: Identifier) = TagKey(registry, location)
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey.create(BLOCK, Identifier.parse("incorrect_for_wooden_tool"))
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(BLOCK, Identifier.parse("incorrect_for_netherite_tool"))
}
