/*
 * Block with no behaviour of its own; all properties come from the Properties passed in.
 */
package net.mcreator.behindthefog.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadLogsDimensionPortalBlock extends Block {
	public DeadLogsDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
