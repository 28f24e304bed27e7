// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class MeshDefinition {
	val root = PartDefinition()
}

class PartDefinition {
	private val children = HashMap<String, PartDefinition>()
	/**
	 * Ignores cubes and pose and returns a fresh empty part, unlike Minecraft.
	 */
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}

class LayerDefinition private constructor(private val mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) {
	fun bakeRoot() = mesh.root.bake()
	companion object {
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh, textureWidth, textureHeight)
	}
}

class CubeListBuilder private constructor() {
	fun texOffs(u: Int, v: Int) = this
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = this
	companion object {
		@JvmStatic fun create() = CubeListBuilder()
	}
}

class CubeDeformation(grow: Float)
