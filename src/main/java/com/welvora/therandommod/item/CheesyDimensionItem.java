/*
 * An item that, used on a block, puts the cheesy dimension portal block next to the clicked face.
 * It only does so when that spot is empty. Nothing here checks the logical side, so the same steps
 * run wherever the call happens.
 */
package com.welvora.therandommod.item;

import com.welvora.therandommod.init.TheRandomModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CheesyDimensionItem extends Item {
	public CheesyDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Places the cheesy dimension portal beside the clicked face when that spot is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is one step from the clicked block in the clicked face's direction; for
		// example, clicking the top of a block at y=64 targets y=65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target returns FAIL before any write, so existing blocks are never replaced.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, TheRandomModModBlocks.CHEESY_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
