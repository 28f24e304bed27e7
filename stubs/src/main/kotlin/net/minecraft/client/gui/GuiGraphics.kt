// Stand-in for Minecraft.
package net.minecraft.client.gui

import net.minecraft.network.chat.Component

class GuiGraphics {
	val texts = ArrayList<Component>()
	/**
	 * Draws nothing, unlike Minecraft's fill.
	 */
	fun fill(minX: Int, minY: Int, maxX: Int, maxY: Int, color: Int) {}
	fun drawString(font: Font, text: Component, x: Int, y: Int, color: Int, dropShadow: Boolean) { texts.add(text) }
}

class Font
