/*
 * Declares the mod's blocks in a deferred block register under the "behind_the_fog" namespace.
 * Each static field reserves an id together with a constructor reference. The actual Block objects
 * are built later, when the register handles the registry event. Other init classes reach these
 * blocks through the returned holders; for example, BehindTheFogModItems wraps the glitch blocks
 * in block items named from each holder's id.
 */
package net.mcreator.behindthefog.init;

import java.util.function.Function;

import net.mcreator.behindthefog.block.BlueGlitchBlockBlock;
import net.mcreator.behindthefog.block.BucketOfBloodBlock;
import net.mcreator.behindthefog.block.DeadCavesDimensionPortalBlock;
import net.mcreator.behindthefog.block.DeadLogsDimensionPortalBlock;
import net.mcreator.behindthefog.block.DeadMountainsDimensionPortalBlock;
import net.mcreator.behindthefog.block.DeadOceanDimensionPortalBlock;
import net.mcreator.behindthefog.block.PurpleGlitchBlockBlock;
import net.mcreator.behindthefog.block.RedGlitchBlockBlock;
import net.mcreator.behindthefog.block.YellowGlitchBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BehindTheFogModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run top to bottom and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("behind_the_fog");
	/**
	 * Each holder resolves to its block only after registration has run, so calling get() earlier
	 * fails.
	 */
	public static final DeferredBlock<Block> DEAD_LOGS_DIMENSION_PORTAL = register("dead_logs_dimension_portal", DeadLogsDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DEAD_OCEAN_DIMENSION_PORTAL = register("dead_ocean_dimension_portal", DeadOceanDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DEAD_MOUNTAINS_DIMENSION_PORTAL = register("dead_mountains_dimension_portal", DeadMountainsDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DEAD_CAVES_DIMENSION_PORTAL = register("dead_caves_dimension_portal", DeadCavesDimensionPortalBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLITCH_BLOCK = register("purple_glitch_block", PurpleGlitchBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLITCH_BLOCK = register("yellow_glitch_block", YellowGlitchBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_GLITCH_BLOCK = register("blue_glitch_block", BlueGlitchBlockBlock::new);
	public static final DeferredBlock<Block> RED_GLITCH_BLOCK = register("red_glitch_block", RedGlitchBlockBlock::new);
	public static final DeferredBlock<Block> BUCKET_OF_BLOOD = register("bucket_of_blood", BucketOfBloodBlock::new);

	/**
	 * The generic B lets callers keep a narrower block type, and registerBlock hands the
	 * constructor a Properties already tied to this id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
