// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state

class LivingEntityRenderState {
	@JvmField var walkAnimationPos = 0f
	@JvmField var walkAnimationSpeed = 0f
	@JvmField var ageInTicks = 0f
	@JvmField var yRot = 0f
	@JvmField var xRot = 0f
}
