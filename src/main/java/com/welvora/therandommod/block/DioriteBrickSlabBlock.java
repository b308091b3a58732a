/*
 * A SlabBlock with the diorite chain, identical to CrackedDioriteBrickSlabBlock's.
 */
package com.welvora.therandommod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteBrickSlabBlock extends SlabBlock {
	public DioriteBrickSlabBlock() {
		// DioriteBrickStairsBlock returns 6F from m_7325_ to mirror the second value here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_().m_60988_());
	}
}
