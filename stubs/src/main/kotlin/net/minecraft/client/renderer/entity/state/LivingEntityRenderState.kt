// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state

class LivingEntityRenderState {
	@JvmField var walkAnimationPos = 0f
	@JvmField var walkAnimationSpeed = 0f
}
