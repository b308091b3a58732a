/*
 * A rotated pillar, so its axis comes from placement. Its chain is identical to
 * PalmTreeWoodBlock's, with 2F to m_60978_ and no m_60913_ call.
 */
package com.welvora.therandommod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PalmTreeLogBlock extends RotatedPillarBlock {
	public PalmTreeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56736_).m_60978_(2F).m_278183_());
	}
}
