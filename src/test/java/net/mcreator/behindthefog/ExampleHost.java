/*
 * Loads the mod the way the game would, without the game: it finds every compiled class beside the
 * mod's metadata, constructs each @Mod class with one shared event bus and registers each
 * @EventBusSubscriber class on it, then fires one RegisterEvent per registry and posts a fixed
 * list of game events. The event instances are kept, so tests and main can read afterwards,
 * through event(), what the mod's listeners put into them. load must run once before either.
 */
package net.mcreator.behindthefog;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

// Example host: loads the mod as NeoForge does, then posts the game's events to it
public class ExampleHost {
	/**
	 * The only bus: the mod's constructor and every subscriber class attach their listeners here,
	 * and both registry and game events are posted on it.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();
	/**
	 * RegisterEvent goes out in this order, and the test's expected registry sizes follow it.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	/**
	 * Posted in this order, once each; event() returns the first instance of a type, so of the two
	 * tab events only the tools one can be fetched through it.
	 */
	public static final List<Event> EVENTS = List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent(),
			new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS), new EntityRenderersEvent.RegisterLayerDefinitions(),
			new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent(), new RegisterFluidModelsEvent(), new RegisterMenuScreensEvent());
	public static void load() throws Exception {
		// Finds the root of the compiled classes from the mod metadata file: for a file at
		// <root>/META-INF/neoforge.mods.toml, resolving ../.. and normalizing gives <root>.
		Path classes = Path.of(ExampleHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Turns the relative path into a class name, for example
			// net/mcreator/behindthefog/ExampleHost.class into
			// net.mcreator.behindthefog.ExampleHost; Class.forName also initializes the class,
			// running its static initializers.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			// A @Mod class needs a public constructor taking only the bus, or load fails with
			// NoSuchMethodException.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
			// The class itself is registered, so its static listener methods are the ones
			// attached; the sides named in the annotation are not consulted.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
		}
		// Registries are filled only after every class is loaded and wired, so all listeners see
		// each RegisterEvent.
		REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
		// Game events follow the registries, so listeners can use the registered values.
		EVENTS.forEach(BUS::post);
	}

	public static <E extends Event> E event(Class<E> type) {
		// Throws NoSuchElementException when no posted event is of the type; subclasses also
		// match.
		return type.cast(EVENTS.stream().filter(type::isInstance).findFirst().get());
	}

	public static void main(String[] args) throws Exception {
		load();
		// Prints each registry's id and the ids of its entries, in registry order.
		REGISTRIES.forEach(registry -> System.out.println(registry.getKey().getIdentifier() + ": " + registry.keySet()));
		for (Event event : EVENTS)
			for (var getter : event.getClass().getDeclaredMethods()) {
				// Methods with parameters are not called; null matches neither check below, so
				// they are skipped.
				Object received = getter.getParameterCount() == 0 ? getter.invoke(event) : null;
				if (received instanceof Map<?, ?> map)
					received = map.keySet();
				if (received instanceof Collection<?> values)
					System.out.println(event.getClass().getSimpleName() + ": " + values.stream().map(ExampleHost::name).toList());
			}
	}

	// the id under which the mod registered a value
	private static String name(Object value) {
		// Compares by identity across all registries and returns the key of the first match; a
		// value no registry holds, such as a model layer, prints through String.valueOf, and null
		// prints as "null".
		return REGISTRIES.stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse(String.valueOf(value));
	}
}
