/*
 * Holds the mod's menu register and its one menu type, tasks, whose factory builds a TasksMenu
 * from a window id and a player inventory; the holder only has a value once the register has run.
 */
package net.mcreator.behindthefog.init;

import net.mcreator.behindthefog.world.inventory.TasksMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BehindTheFogModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "behind_the_fog");
	public static final DeferredHolder<MenuType<?>, MenuType<TasksMenu>> TASKS = REGISTRY.register("tasks", () -> new MenuType<>(TasksMenu::new, FeatureFlags.VANILLA_SET));
}
