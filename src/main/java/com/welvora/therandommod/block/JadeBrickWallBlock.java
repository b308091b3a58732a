/*
 * Defines a wall block from the jade property values plus a trailing m_280606_() call. Its harvest
 * check admits only a PickaxeItem whose m_43314_().m_6604_() value is at least 2. It returns the
 * superclass drops when any exist, and otherwise a single stack of this wall.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class JadeBrickWallBlock extends WallBlock {
    public JadeBrickWallBlock() {
        // The chain matches the cut raw jade wall's call for call, so both walls end up with the
        // same properties.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_284180_(MapColor.f_283778_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(6.0F, 7.0F)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
                        TooltipFlag flag) {
        // Delegates without changes, so the superclass alone decides the list contents.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // True only for a PickaxeItem with value 2 or more. For example, 2 passes and 0 fails,
            // and other item types fail before the comparison.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            // A non-empty superclass list is passed through untouched.
            return dropsOriginal;
        }
        // Only an empty superclass result reaches here, and it yields one stack of count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
