// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory

/**
 * Unlike the game's, keeps no supplier.
 */
class MenuType<T : AbstractContainerMenu>(constructor: MenuSupplier<T>, requiredFeatures: net.minecraft.world.flag.FeatureFlags) {
	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}

abstract class AbstractContainerMenu(menuType: MenuType<*>, containerId: Int)
