// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

class MenuScreens {
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
