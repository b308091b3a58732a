/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity presses it, not only living ones. It
 * reuses the Pine button's chain with m_60910_ and 0.5F to m_60978_.
 */
package com.welvora.therandommod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PinePressurePlateBlock extends PressurePlateBlock {
	public PinePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283819_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5F).m_278183_(), BlockSetType.f_271198_);
	}
}
