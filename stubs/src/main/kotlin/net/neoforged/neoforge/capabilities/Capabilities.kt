// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.item.Item

object Capabilities {
	object Fluid {
		@JvmField val ITEM = "neoforge:fluid_handler"
	}
}

class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event() {
	val items = HashMap<Item, BiFunction<Any?, Any?, Any>>()
	/**
	 * Ignores the capability; NeoForge registers per capability.
	 */
	fun registerItem(capability: Any, provider: BiFunction<Any?, Any?, Any>, vararg items: Item) = items.forEach { this.items[it] = provider }
}
