/*
 * Block adding no behaviour; every property comes from the Properties its registration supplies.
 */
package net.mcreator.behindthefog.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadCavesDimensionPortalBlock extends Block {
	public DeadCavesDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
