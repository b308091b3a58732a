/*
 * An OreFeature built with OreConfiguration.f_67837_, and it overrides nothing of its own.
 */
package com.welvora.therandommod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PineLeavesFeature extends OreFeature {
	public PineLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}
}
