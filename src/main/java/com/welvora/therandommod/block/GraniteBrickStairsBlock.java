package com.welvora.therandommod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraniteBrickStairsBlock extends StairBlock {
	public GraniteBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_().m_60988_());
	}

	/**
	 * The same as the second value given to m_60913_. The base state is air, so StairBlock would
	 * otherwise give air's 0.
	 */
	@Override
	public float m_7325_() {
		return 6F;
	}
}
