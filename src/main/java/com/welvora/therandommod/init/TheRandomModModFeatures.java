/*
 * Declares a deferred register of world-generation features under the the_random_mod namespace,
 * with four entries. Each entry is built from a constructor reference when the register fires, not
 * when this class loads.
 */
package com.welvora.therandommod.init;

import com.welvora.therandommod.world.features.ores.PalmTreeLeavesFeature;
import com.welvora.therandommod.world.features.ores.PalmTreeLogFeature;
import com.welvora.therandommod.world.features.ores.PineLeavesFeature;
import com.welvora.therandommod.world.features.ores.PineLogFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheRandomModModFeatures {
	/**
	 * The entries are only created once REGISTRY is attached to a mod event bus, and calling get()
	 * on a holder before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_random_mod");
	/**
	 * Each id is joined to the namespace, giving the_random_mod:palm_tree_log here, and must stay
	 * unique within this register.
	 */
	public static final RegistryObject<Feature<?>> PALM_TREE_LOG = REGISTRY.register("palm_tree_log", PalmTreeLogFeature::new);
	public static final RegistryObject<Feature<?>> PALM_TREE_LEAVES = REGISTRY.register("palm_tree_leaves", PalmTreeLeavesFeature::new);
	public static final RegistryObject<Feature<?>> PINE_LOG = REGISTRY.register("pine_log", PineLogFeature::new);
	public static final RegistryObject<Feature<?>> PINE_LEAVES = REGISTRY.register("pine_leaves", PineLeavesFeature::new);
}
