/*
 * Defines a slab block from a chain of property builder calls, with a harvest check and a drop
 * rule of its own. The harvest check accepts only a PickaxeItem whose m_43314_().m_6604_() value
 * is at least 2. The drop rule keeps the superclass result and steps in only when that result is
 * empty. In that case it reads the slab's f_56353_ property, returning two stacks of itself for
 * SlabType.DOUBLE and one for any other value.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class CutRawJadeSlabBlock extends SlabBlock {
    public CutRawJadeSlabBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_284180_(MapColor.f_283778_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(6.0F, 7.0F)
                .m_60999_()
                .m_60988_()
        );
    }

    /**
     * Forwards all four arguments to the superclass and adds no entries of its own to the
     * Component list.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
                        TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Returns true only when the item reached through m_150109_().m_36056_().m_41720_() is a
        // PickaxeItem whose value is 2 or more. For example, 1 gives false and 3 gives true, and
        // any item that is not a PickaxeItem falls through to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty superclass list is returned unchanged; only an empty list reaches the
        // fallback stacks below.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else if (state.m_61143_(f_56353_) == SlabType.DOUBLE) {
            return Collections.singletonList(new ItemStack(this, 2));
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
