/*
 * Defines a stair block whose supplier returns Blocks.f_50016_.m_49966_() and whose property chain
 * matches the jade stairs. m_7325_ returns a constant, and m_6724_ returns false for every state.
 * Harvesting requires a PickaxeItem whose m_43314_().m_6604_() value is at least 2. The drop list
 * falls back to one stack of itself when the superclass returns none.
 */
package com.welvora.therandommod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class JadeBrickStairsBlock extends StairBlock {
    public JadeBrickStairsBlock() {
        // The method-reference-style lambda delays the Blocks.f_50016_ lookup until the superclass
        // calls get on the supplier.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties
                .m_284310_()
                .m_284180_(MapColor.f_283778_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(6f, 7f)
                .m_60999_()
                .m_60988_()
        );
    }

    @Override
    public float m_7325_() {
        // A fixed 7f, independent of the arguments given to the builder chain.
        return 7f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state; the parameter is never read.
        return false;
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
                        TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Only a PickaxeItem scoring 2 or more returns true. A score of 1, or any item that is
            // not a PickaxeItem, returns false.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            // The superclass list wins whenever it contains at least one stack.
            return dropsOriginal;
        } else {
            // Empty superclass drops become one immutable count-1 stack of this block, because
            // stairs have no doubled state here.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
