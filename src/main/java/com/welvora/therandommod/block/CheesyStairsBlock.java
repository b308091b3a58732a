package com.welvora.therandommod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CheesyStairsBlock extends StairBlock {
	public CheesyStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_278183_());
	}

	/**
	 * The same as the second value given to m_60913_. The base state is air, so StairBlock would
	 * otherwise give air's 0.
	 */
	@Override
	public float m_7325_() {
		return 3F;
	}
}
