/*
 * A plain Block with exactly the same chain as ChiseledCalciteBlock, so the two behave alike
 * unless one of them is edited.
 */
package com.welvora.therandommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCalciteBricksBlock extends Block {
	public ChiseledCalciteBricksBlock() {
		// The calcite wall classes add m_280606_. This block, like the calcite slabs, does not.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_154660_).m_60913_(1.0F, 10F).m_60999_().m_60988_());
	}
}
