// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : net.neoforged.bus.api.Event() {
	val accepted = ArrayList<Item>()
	fun getTabKey() = tabKey
	fun accept(item: Item) = accepted.add(item)
}
