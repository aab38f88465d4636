/*
 * Defines an ore-style block that needs some effort to mine and yields drops only when broken with
 * the correct tool.
 */
package dorvoza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SalOreBlock extends Block
{
	public SalOreBlock()
	{
		// Strength 3 is the break time and 5 the explosion resistance; BASEDRUM sets the note
		// block sound.
		super(BlockBehaviour.Properties.of().strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15, the maximum value, stops all light from passing through the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
