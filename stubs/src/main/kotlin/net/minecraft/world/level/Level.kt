// Stand-in for Minecraft.
package net.minecraft.world.level

open class Level
