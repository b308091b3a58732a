/*
 * A wall block whose properties are all set in its no-argument constructor. It allows harvesting
 * only with a pickaxe scoring at least 1 on m_43314_().m_6604_(), and it drops itself if the
 * inherited drops are empty.
 */
package com.welvora.therandommod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class PolishedCalciteWallBlock extends WallBlock {
	public PolishedCalciteWallBlock() {
		// This chain repeats the polished calcite slab's settings and adds m_280606_() at the end.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_154660_).m_60913_(1.0F, 10F).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem, or an empty hand, yields false; a pickaxe scoring 0
		// fails and 1 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops take priority whenever there are any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With nothing inherited, the block returns exactly one copy of itself.
		return Collections.singletonList(new ItemStack(this));
	}
}
