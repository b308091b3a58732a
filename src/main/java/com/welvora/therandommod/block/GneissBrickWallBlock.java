/*
 * Defines a wall block whose property chain passes NoteBlockInstrument.BASEDRUM and ends with
 * m_280606_(). Its harvest check admits any PickaxeItem whose m_43314_().m_6604_() value is zero
 * or more. Its drop list keeps a non-empty superclass result and otherwise returns a single stack
 * of the wall itself.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class GneissBrickWallBlock extends WallBlock {
    public GneissBrickWallBlock() {
        // Uses the same MapColor, SoundType and 6.47f, 5.26f pair as the gneiss slab. The extra
        // m_280606_() call is the only difference in the chain.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283919_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(6.47f, 5.26f)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
                        TooltipFlag flag) {
        // Delegates unchanged to the superclass implementation.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // With a threshold of 0, every PickaxeItem whose value is not negative passes. For
            // example, 0 gives true and -1 gives false, and non-pickaxe items are rejected before
            // the comparison.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }

        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A superclass list with any stacks is returned as is, so its contents and counts are
        // never altered here.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The empty case yields one stack of count 1; walls consult no state property for the
        // count.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
