// Stand-in for Minecraft.
package net.minecraft.client

class Camera(private val entity: net.minecraft.world.entity.Entity) {
	fun entity() = entity
}
