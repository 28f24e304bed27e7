// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.Identifier

/**
 * Holds no cubes or pose, unlike Minecraft's part.
 */
class ModelPart(private val children: Map<String, ModelPart>) {
	@JvmField var xRot = 0f
	fun getChild(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")
}

data class ModelLayerLocation(val model: Identifier, val layer: String)

class PartPose private constructor() {
	companion object {
		@JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose()
		@JvmStatic fun offsetAndRotation(x: Float, y: Float, z: Float, xRot: Float, yRot: Float, zRot: Float) = PartPose()
	}
}
