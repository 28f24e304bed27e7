/*
 * Mod entry point, built by the loader with the mod event bus; each call hands one deferred
 * register to that bus, so its entries get created and bound when that registry's registration
 * event fires.
 */
package net.mcreator.behindthefog;

import net.mcreator.behindthefog.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("behind_the_fog")
public class BehindTheFogMod {
	public BehindTheFogMod(IEventBus modEventBus) {
		BehindTheFogModBlocks.REGISTRY.register(modEventBus);
		BehindTheFogModItems.REGISTRY.register(modEventBus);
		BehindTheFogModEntities.REGISTRY.register(modEventBus);
		BehindTheFogModTabs.REGISTRY.register(modEventBus);
		BehindTheFogModPotions.REGISTRY.register(modEventBus);
		BehindTheFogModMenus.REGISTRY.register(modEventBus);
		BehindTheFogModFluids.REGISTRY.register(modEventBus);
		BehindTheFogModFluidTypes.REGISTRY.register(modEventBus);
	}
}
