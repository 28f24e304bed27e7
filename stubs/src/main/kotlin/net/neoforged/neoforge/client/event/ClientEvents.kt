// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.block.FluidModel
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.Holder
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.material.Fluid
import net.neoforged.bus.api.Event

class RegisterFluidModelsEvent : Event() {
	val models = HashMap<Fluid, FluidModel.Unbaked>()
	fun register(model: FluidModel.Unbaked, vararg fluids: Holder<Fluid>) = fluids.forEach { models[it.value()] = model }
}

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(layer, supplier)
	}
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}

class RegisterMenuScreensEvent : Event() {
	val screens = HashMap<MenuType<*>, MenuScreens.ScreenConstructor<*, *>>()
	/**
	 * A second factory for the same type silently replaces the first here, where the game's
	 * registration throws on a duplicate.
	 */
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, factory: MenuScreens.ScreenConstructor<M, U>) = screens.put(type, factory)
}
