/*
 * A block that moves touching entities between the overworld and the level keyed
 * the_random_mod:cheesy_dimension; CHEESY_DIMENSION is both the key it tests and the target it
 * sends to.
 */
package com.welvora.therandommod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class CheesyDimensionPortalBlock extends Block {
	/**
	 * Built once, and compared in m_7892_ against the key of the level the entity is touching the
	 * portal in.
	 */
	public static final ResourceKey<Level> CHEESY_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_random_mod", "cheesy_dimension"));

	public CheesyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000F));
	}

	/**
	 * On the server, an entity that neither rides nor is ridden goes to the cheesy dimension, or
	 * back to the overworld when it is already there.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_())
			return;
		// Any level other than the cheesy dimension sends the entity there, so a portal in some
		// third level also leads to the cheesy dimension. Only from the cheesy dimension does it
		// lead to Level.f_46428_.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == CHEESY_DIMENSION ? Level.f_46428_ : CHEESY_DIMENSION);
		// A null lookup leaves the entity where it is. The anonymous ITeleporter overrides no
		// method, so every ITeleporter default applies.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {});
	}
}
