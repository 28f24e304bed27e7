/*
 * Client-only hookup that opens TasksScreen for the TASKS menu type from BehindTheFogModMenus. It
 * also declares a callback interface for pushing the state of a named element into a screen.
 */
package net.mcreator.behindthefog.init;

import net.mcreator.behindthefog.client.gui.TasksScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BehindTheFogModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BehindTheFogModMenus.TASKS.get(), TasksScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
