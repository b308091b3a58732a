/*
 * Entry point that Forge constructs for the mod id the_random_mod; its constructor passes the mod
 * event bus to the REGISTRY of five init classes.
 */
package com.welvora.therandommod;

import com.welvora.therandommod.init.TheRandomModModBlocks;
import com.welvora.therandommod.init.TheRandomModModEntities;
import com.welvora.therandommod.init.TheRandomModModFeatures;
import com.welvora.therandommod.init.TheRandomModModItems;
import com.welvora.therandommod.init.TheRandomModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace the_random_mod that CheesyDimensionPortalBlock and
 * CheesySaplingBlock put in their ResourceLocations, or their keys name another mod's entries.
 */
@Mod("the_random_mod")
public class TheRandomModMod {
	public TheRandomModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRandomModModBlocks.REGISTRY.register(bus);
		TheRandomModModItems.REGISTRY.register(bus);
		TheRandomModModEntities.REGISTRY.register(bus);
		TheRandomModModTabs.REGISTRY.register(bus);
		TheRandomModModFeatures.REGISTRY.register(bus);
	}
}
