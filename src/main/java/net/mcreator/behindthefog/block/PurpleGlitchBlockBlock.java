/*
 * Block that sets gravel sounds, destroy time 1 and explosion resistance 10 on the given
 * Properties, replacing whatever the caller set for those.
 */
package net.mcreator.behindthefog.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleGlitchBlockBlock extends Block {
	public PurpleGlitchBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
