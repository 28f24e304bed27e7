/*
 * Registers standalone items from constructor references, block items for the four glitch blocks,
 * spawn eggs for both entities and the blood bucket. It then gives that bucket a fluid-handling
 * capability when capabilities are registered. Item factories run only at registration, so the
 * block and entity holders they call get() on are resolved then rather than at class load.
 */
package net.mcreator.behindthefog.init;

import java.util.function.Function;

import net.mcreator.behindthefog.item.BloodPickaxeItem;
import net.mcreator.behindthefog.item.BloodSwordItem;
import net.mcreator.behindthefog.item.BucketOfBloodItem;
import net.mcreator.behindthefog.item.DeadCavesDimensionItem;
import net.mcreator.behindthefog.item.DeadLogsDimensionItem;
import net.mcreator.behindthefog.item.DeadMountainsDimensionItem;
import net.mcreator.behindthefog.item.DeadOceanDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class BehindTheFogModItems {
	/**
	 * Declared first because the fields below call register() during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("behind_the_fog");
	public static final DeferredItem<Item> DEAD_LOGS_DIMENSION = register("dead_logs_dimension", DeadLogsDimensionItem::new);
	public static final DeferredItem<Item> DEAD_OCEAN_DIMENSION = register("dead_ocean_dimension", DeadOceanDimensionItem::new);
	public static final DeferredItem<Item> DEAD_MOUNTAINS_DIMENSION = register("dead_mountains_dimension", DeadMountainsDimensionItem::new);
	public static final DeferredItem<Item> DEAD_CAVES_DIMENSION = register("dead_caves_dimension", DeadCavesDimensionItem::new);
	public static final DeferredItem<Item> PURPLE_GLITCH_BLOCK = block(BehindTheFogModBlocks.PURPLE_GLITCH_BLOCK);
	public static final DeferredItem<Item> YELLOW_GLITCH_BLOCK = block(BehindTheFogModBlocks.YELLOW_GLITCH_BLOCK);
	public static final DeferredItem<Item> BLUE_GLITCH_BLOCK = block(BehindTheFogModBlocks.BLUE_GLITCH_BLOCK);
	public static final DeferredItem<Item> RED_GLITCH_BLOCK = block(BehindTheFogModBlocks.RED_GLITCH_BLOCK);
	public static final DeferredItem<Item> BLOOD_PICKAXE = register("blood_pickaxe", BloodPickaxeItem::new);
	public static final DeferredItem<Item> BLOOD_SWORD = register("blood_sword", BloodSwordItem::new);
	/**
	 * The entity type is fetched inside the factory, which runs at registration time rather than
	 * when this field is initialized.
	 */
	public static final DeferredItem<Item> VOIDY_SPAWN_EGG = register("voidy_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(BehindTheFogModEntities.VOIDY.get())));
	public static final DeferredItem<Item> BLOOD_SQUID_SPAWN_EGG = register("blood_squid_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(BehindTheFogModEntities.BLOOD_SQUID.get())));
	public static final DeferredItem<Item> BUCKET_OF_BLOOD_BUCKET = register("bucket_of_blood_bucket", BucketOfBloodItem::new);

	/**
	 * Each item gets a fresh Item.Properties from the supplier, which registerItem passes to the
	 * factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's own path as its name, so purple_glitch_block yields an item with
	 * that same id. The supplier returns the same properties object each time it is asked.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Lets fluid-transfer code treat the blood bucket item as a fluid container, with
	 * BucketResourceHandler managing its contents through the given context.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, context) -> new BucketResourceHandler(context), BUCKET_OF_BLOOD_BUCKET.get());
	}
}
