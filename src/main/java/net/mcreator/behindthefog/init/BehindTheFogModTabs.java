/*
 * Adds the mod's dimension items, blood tools and spawn eggs to vanilla creative tabs as each
 * tab's contents are built; a deferred creative tab register is also declared here. The handler
 * runs for every tab being built, so the key checks decide which items go where and leave all
 * other tabs unchanged.
 */
package net.mcreator.behindthefog.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BehindTheFogModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "behind_the_fog");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The dimension items and blood tools go to tools and utilities, listed in the order of
		// these calls.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BehindTheFogModItems.DEAD_LOGS_DIMENSION.get());
			tabData.accept(BehindTheFogModItems.DEAD_OCEAN_DIMENSION.get());
			tabData.accept(BehindTheFogModItems.DEAD_MOUNTAINS_DIMENSION.get());
			tabData.accept(BehindTheFogModItems.DEAD_CAVES_DIMENSION.get());
			tabData.accept(BehindTheFogModItems.BLOOD_PICKAXE.get());
			tabData.accept(BehindTheFogModItems.BLOOD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs for both entities go only into the spawn eggs tab.
			tabData.accept(BehindTheFogModItems.VOIDY_SPAWN_EGG.get());
			tabData.accept(BehindTheFogModItems.BLOOD_SQUID_SPAWN_EGG.get());
		}
	}
}
