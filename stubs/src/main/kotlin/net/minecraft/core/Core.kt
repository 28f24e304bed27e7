// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.*

class Registry<T>(val key: ResourceKey<out Registry<T>>) : LinkedHashMap<Identifier, T>() {
	fun getValue(id: Identifier) = get(id)
}

interface Holder<T> {
	fun value(): T
	fun `is`(key: ResourceKey<T>): Boolean
}
