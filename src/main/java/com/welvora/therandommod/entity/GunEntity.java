/*
 * An arrow-based projectile fired by GunItem. The two-argument constructor serves the entity type
 * factory registered in TheRandomModModEntities, and the shooter constructor serves GunItem. The
 * item methods decide what it shows as.
 */
package com.welvora.therandommod.entity;

import com.welvora.therandommod.init.TheRandomModModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The gun's projectile. ItemSupplier lets ThrownItemRenderer draw it as the gun's item.
 */
public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passing the shooter lets AbstractArrow take it as owner and start the projectile from the
	 * shooter's position.
	 */
	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call; TheRandomModModItems.GUN must already be registered
		// when this runs.
		return new ItemStack(TheRandomModModItems.GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a gun stack.
		return ItemStack.f_41583_;
	}
}
