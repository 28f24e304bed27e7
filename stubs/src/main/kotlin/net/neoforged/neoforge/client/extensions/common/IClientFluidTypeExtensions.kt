// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.Camera
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.renderer.fog.FogData
import net.minecraft.client.renderer.fog.environment.FogEnvironment
import net.minecraft.core.Holder
import net.neoforged.neoforge.fluids.FluidType
import org.joml.Vector4f

interface IClientFluidTypeExtensions {
	fun modifyFogColor(camera: Camera, partialTick: Float, level: ClientLevel, renderDistance: Int, darkenWorldAmount: Float, fluidFogColor: Vector4f) {}
	fun modifyFogRender(camera: Camera, environment: FogEnvironment?, renderDistance: Float, partialTick: Float, fogData: FogData) {}
}

class RegisterClientExtensionsEvent : net.neoforged.bus.api.Event() {
	val fluidTypes = HashMap<FluidType, IClientFluidTypeExtensions>()
	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg types: Holder<FluidType>) = types.forEach { fluidTypes[it.value()] = extensions }
}
