// Stand-in for Minecraft.
package net.minecraft.client

class Camera
