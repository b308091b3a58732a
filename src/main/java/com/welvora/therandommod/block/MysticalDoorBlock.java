/*
 * A door whose Properties chain and BlockSetType.f_271198_ match MysticalTrapdoorBlock exactly,
 * including 3F to m_60978_ and the m_60955_ call, so the two differ only in their superclass.
 */
package com.welvora.therandommod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MysticalDoorBlock extends DoorBlock {
	public MysticalDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60978_(3F).m_60955_().m_278183_(), BlockSetType.f_271198_);
	}
}
