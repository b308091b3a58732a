/*
 * A sapling whose anonymous AbstractTreeGrower is made once for each block instance. Whenever the
 * game asks the grower which tree to grow, it returns the key for "the_random_mod:pine_tree". Its
 * Properties match the Mystical and Palm saplings, with the leaves' map colour and sound and
 * m_60910_, m_60977_ and m_60966_.
 */
package com.welvora.therandommod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.MapColor;

public class PineSaplingBlock extends SaplingBlock {
	public PineSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// The random source and the flowers flag are unused, so each growth always
				// resolves to the same pine feature.
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("the_random_mod", "pine_tree"));
			}
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
