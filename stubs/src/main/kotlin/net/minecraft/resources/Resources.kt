// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.Registry

data class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * Neither factory checks characters; Minecraft's throw on an invalid namespace or path.
		 */
		@JvmStatic fun parse(id: String) = if (':' in id) Identifier(id.substringBefore(':'), id.substringAfter(':')) else Identifier("minecraft", id)
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path)
	}
}

// one object for each registry and id: the game compares keys with ==
data class ResourceKey<T> private constructor(val registry: Identifier, val identifier: Identifier) {
	companion object {
		private val keys = HashMap<ResourceKey<*>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, id: Identifier) = intern<T>(registry.identifier, id)
		@JvmStatic fun <T> createRegistryKey(id: Identifier) = intern<Registry<T>>(Identifier.parse("root"), id)
		@Suppress("UNCHECKED_CAST")
		@Synchronized private fun <T> intern(registry: Identifier, id: Identifier) = keys.getOrPut(ResourceKey<T>(registry, id)) { ResourceKey<T>(registry, id) } as ResourceKey<T>
	}
}
