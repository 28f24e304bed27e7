/*
 * Menu with no slots for the tasks screen; its type comes from the tasks holder, which must
 * already be bound.
 */
package net.mcreator.behindthefog.world.inventory;

import net.mcreator.behindthefog.init.BehindTheFogModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TasksMenu extends AbstractContainerMenu {
	public TasksMenu(int id, Inventory inv) {
		super(BehindTheFogModMenus.TASKS.get(), id);
	}
}
