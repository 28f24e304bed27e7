// Stand-in for Minecraft.
package net.minecraft.client.resources.model.sprite

data class Material(val texture: net.minecraft.resources.Identifier)
