/*
 * Defines a slab block with the BASEDRUM instrument, MapColor.f_283919_, SoundType.f_56742_ and
 * the 6.47f, 5.26f pair in its property chain. Any PickaxeItem whose m_43314_().m_6604_() value is
 * non-negative passes the harvest check. When the superclass returns no drops, the f_56353_ state
 * value decides between two stacks of the slab for SlabType.DOUBLE and one for any other type.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class GneissSlabBlock extends SlabBlock {
    public GneissSlabBlock() {
        // The chain matches the gneiss brick slab's, so the two slabs share every property set
        // through it.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283919_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(6.47f, 5.26f)
                .m_60999_()
                .m_60988_()
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
                        TooltipFlag flag) {
        // Adds nothing; the superclass alone fills the list.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Only the sign of the value matters here: 0 and above return true, while a negative
            // value or any item that is not a PickaxeItem returns false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }

        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Returning the superclass list first means the fallback below never mixes with or
        // supplements it.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else if (state.m_61143_(f_56353_) == SlabType.DOUBLE) {
            return Collections.singletonList(new ItemStack(this, 2));
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
