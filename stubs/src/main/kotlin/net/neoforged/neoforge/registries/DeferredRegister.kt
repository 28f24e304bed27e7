// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry(ResourceKey.createRegistryKey<FluidType>(Identifier.parse("neoforge:fluid_type")))
}

class RegisterEvent(val registry: Registry<*>) : Event()

open class DeferredHolder<R, T : R> internal constructor(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	internal var value: T? = null
	/**
	 * An unbound holder returns null here; NeoForge's get throws instead.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun get() = value as T
	override fun value(): R = get()
	override fun `is`(key: ResourceKey<R>) = this.key === key
	fun getId() = key.identifier
}

class DeferredBlock<T : Block> internal constructor(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)

class DeferredItem<T : Item> internal constructor(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

open class DeferredRegister<T> internal constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = ArrayList<(Registry<T>) -> Unit>()
	/**
	 * There is no check here for duplicate names or for registering after the event; NeoForge
	 * throws in both cases.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(key(name)), supplier)
	internal fun <I : T, H : DeferredHolder<T, I>> add(holder: H, supplier: Supplier<out I>): H {
		entries += { registry -> holder.value = supplier.get().also { registry[holder.getId()] = it } }
		return holder
	}
	internal fun key(name: String) = ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name))
	// on its registry's registration event: creates its entries in order, puts them into the registry and binds their holders
	@Suppress("UNCHECKED_CAST")
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> if (event.registry.key === registryKey) entries.forEach { it(event.registry as Registry<T>) } }
	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, function: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(key(name))) { function.apply(BlockBehaviour.Properties()) }
	}
	class Items internal constructor(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, function: Function<Item.Properties, out I>, properties: Supplier<Item.Properties>) = add(DeferredItem<I>(key(name))) { function.apply(properties.get()) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
