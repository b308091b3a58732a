/*
 * Defines a stair block from a supplier of Blocks.f_50016_.m_49966_() and a chain of property
 * builder calls, and adds two constant overrides. Its harvest check admits only a PickaxeItem
 * whose m_43314_().m_6604_() value is at least 2. Its drop list falls back to one stack of itself
 * when the superclass yields nothing. The count is fixed at one because no state property is
 * consulted.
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

public class CutRawJadeStairsBlock extends StairBlock {
    public CutRawJadeStairsBlock() {
        // The lambda defers reading Blocks.f_50016_ until the superclass invokes the supplier,
        // instead of resolving it while this constructor's arguments are built.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties
                .m_284310_()
                .m_284180_(MapColor.f_283778_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(6f, 7f)
                .m_60999_()
                .m_60988_()
        );
    }

    /**
     * Returns the constant 7f on every call; no field or state influences it.
     */
    @Override
    public float m_7325_() {
        return 7f;
    }

    /**
     * Answers false for every state passed in without reading the state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
                        TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Passes only a PickaxeItem with an m_43314_().m_6604_() value of 2 or higher. A value of
        // 1, or an item of any other type, returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // An empty superclass list is replaced by a single count-1 stack of this block, which
        // Collections.singletonList makes immutable.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
