// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState
import net.minecraft.resources.Identifier
import net.minecraft.world.entity.Entity

abstract class MobRenderer<T : Entity, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(state: S): Identifier
	/**
	 * Copies only the walk fields, ignoring partialTicks; the game's renderer fills far more
	 * state, read at the partial tick.
	 */
	open fun extractRenderState(entity: T, state: S, partialTicks: Float) {
		state.walkAnimationPos = entity.walkAnimationPos
		state.walkAnimationSpeed = entity.walkAnimationSpeed
	}
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): MobRenderer<T, *, *>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun bakeLayer(layer: ModelLayerLocation) = layers.getValue(layer).get().bakeRoot()
	}
}
