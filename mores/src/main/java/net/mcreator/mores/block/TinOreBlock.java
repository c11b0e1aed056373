/*
 * Defines the tin ore block: its constructor fixes all settings through one chained properties
 * builder, and its single override returns 15 for every state and position.
 */
package net.mcreator.mores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.7f, 4.5958304f).m_60999_().m_280658_(NoteBlockInstrument.HARP));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so the value never varies between placed blocks.
		return 15;
	}
}
