/*
 * Screen for the tasks menu: it draws a flat light-grey panel over the container area, plus the
 * title near the panel's top-left corner.
 */
package net.mcreator.behindthefog.client.gui;

import net.mcreator.behindthefog.world.inventory.TasksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TasksScreen extends AbstractContainerScreen<TasksMenu> {
	public TasksScreen(TasksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner, so 8,6 sits just inside it; false
		// turns off the drop shadow.
		guiGraphics.drawString(this.font, this.title, 8, 6, 0xFF404040, false);
	}
}
