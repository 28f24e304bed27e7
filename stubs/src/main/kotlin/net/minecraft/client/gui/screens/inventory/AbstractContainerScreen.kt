// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.network.chat.Component

abstract class AbstractContainerScreen<T : net.minecraft.world.inventory.AbstractContainerMenu>(menu: T, inventory: net.minecraft.world.entity.player.Inventory, @JvmField protected val title: Component) {
	@JvmField protected val font = Font()
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	/**
	 * leftPos and topPos stay 0 here; Minecraft centres them in init.
	 */
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	protected open fun renderLabels(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	fun render(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY)
		renderLabels(guiGraphics, mouseX, mouseY)
	}
}
