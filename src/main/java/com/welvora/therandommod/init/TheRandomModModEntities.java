/*
 * Registers the gun projectile's entity type as "the_random_mod:gun" through a DeferredRegister.
 * REGISTRY has to be registered on the mod event bus before GUN.get() can resolve.
 */
package com.welvora.therandommod.init;

import com.welvora.therandommod.entity.GunEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRandomModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_random_mod");
	/**
	 * GunEntity::new matches the two-argument constructor; the shooter constructor is only used
	 * directly by GunItem.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun",
			() -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("gun"));
}
