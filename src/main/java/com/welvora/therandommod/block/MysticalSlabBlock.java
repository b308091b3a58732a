/*
 * A slab with the shared Mystical chain of map colour f_283889_, its sound, and 2F, 3F to
 * m_60913_, the same as the planks and fence.
 */
package com.welvora.therandommod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MysticalSlabBlock extends SlabBlock {
	public MysticalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_278183_());
	}
}
