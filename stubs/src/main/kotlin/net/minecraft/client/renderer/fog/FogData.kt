// Stand-in for Minecraft.
package net.minecraft.client.renderer.fog

class FogData {
	@JvmField var environmentalStart = 0f
	@JvmField var environmentalEnd = 0f
}
