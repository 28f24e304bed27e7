// Stand-in for Minecraft.
package net.minecraft.client.model

/**
 * Ignores root, unlike Minecraft's model.
 */
abstract class EntityModel<S>(root: net.minecraft.client.model.geom.ModelPart) {
	open fun setupAnim(state: S) {}
}
