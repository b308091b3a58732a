/*
 * Checks rules that span several registrations: harvest tiers and self-drops for the granite brick
 * slab and wall, equal m_7325_ values for each stair and its slab, and that each sapling's grower
 * names its set's configured feature, whose JSON names a registered log and leaves. All tests read
 * the registries that ForgeHost.load fills once, through two helpers that build a player or a loot
 * builder over fresh levels.
 */
package com.welvora.therandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welvora.therandommod.init.TheRandomModModBlocks;
import com.welvora.therandommod.init.TheRandomModModItems;

import example.ForgeHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Harvest and drop rules of the registered stone blocks, and the trees the saplings grow. */
class BlockRulesTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Puts the held item in slot 0, the slot that Inventory.f_35977_ starts at, then calls
	 * canHarvestBlock for the m_49966_ state at the origin.
	 */
	static boolean harvests(Block block, Item held) {
		Player player = new Player(new Level(Level.f_46428_, false));
		player.m_150109_().m_6836_(0, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player);
	}

	@Test
	void graniteBricksNeedAtLeastAStonePickaxe() {
		for (RegistryObject<Block> block : List.of(TheRandomModModBlocks.GRANITE_BRICK_SLAB, TheRandomModModBlocks.GRANITE_BRICK_WALL)) {
			// Both pickaxes have the same attack values, so only the tier decides: STONE passes,
			// and WOOD and the knife fail.
			assertTrue(harvests(block.get(), new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties())));
			assertFalse(harvests(block.get(), new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties())));
			assertFalse(harvests(block.get(), TheRandomModModItems.KNIFE.get()));
		}
	}

	/**
	 * Exactly one stack must come back, holding the block's own m_5456_ item in the given count,
	 * so any extra stack or other item fails.
	 */
	static void assertDrops(Block block, BlockState state, int count) {
		LootParams.Builder noLoot = new LootParams.Builder(new MinecraftServer(Level.f_46428_).m_129880_(Level.f_46428_));
		List<ItemStack> drops = block.m_49635_(state, noLoot);
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void withoutLootSlabsAndWallsDropThemselves() {
		Block slab = TheRandomModModBlocks.GRANITE_BRICK_SLAB.get();
		// With SlabBlock.f_56353_ set to DOUBLE the slab must drop 2, and its m_49966_ state must
		// drop 1.
		assertDrops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2);
		assertDrops(slab, slab.m_49966_(), 1);
		Block wall = TheRandomModModBlocks.GRANITE_BRICK_WALL.get();
		assertDrops(wall, wall.m_49966_(), 1);
	}

	@Test
	void stairsResistExplosionsAsTheirSetsSlabsDo() {
		// The slab id comes from replacing _stairs with _slab under the_random_mod, so
		// granite_brick_stairs maps to granite_brick_slab. A mismatch is reported under the
		// stair's id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.BLOCKS.getValue(id) instanceof StairBlock stairs)
				assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_random_mod", id.m_135815_().replace("_stairs", "_slab"))).m_7325_(), stairs.m_7325_(), id.toString());
	}

	@Test
	void eachSaplingGrowsItsSetsTreeFromItsLogAndLeaves() throws Exception {
		// The private field and method are found by these reflected names, which must match the
		// names at run time.
		Field grower = SaplingBlock.class.getDeclaredField("f_55976_");
		grower.setAccessible(true);
		Method treeKey = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		treeKey.setAccessible(true);
		Map<RegistryObject<Block>, String> sets = Map.of(TheRandomModModBlocks.CHEESY_SAPLING, "cheesy", TheRandomModModBlocks.PALM_SAPLING, "palm_tree",
				TheRandomModModBlocks.MYSTICAL_SAPLING, "mystical", TheRandomModModBlocks.PINE_SAPLING, "pine");
		for (Map.Entry<RegistryObject<Block>, String> set : sets.entrySet()) {
			// palm_tree loses _tree and gets it back, giving palm_tree, while cheesy becomes
			// cheesy_tree.
			String tree = set.getValue().replace("_tree", "") + "_tree";
			// The grower is called with a null RandomSource, so it must not use it. assertSame
			// works because ResourceKey keeps one instance per registry and location.
			assertSame(ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("the_random_mod", tree)), treeKey.invoke(grower.get(set.getKey().get()), null, false));
			// A missing JSON file gives a null stream, and readAllBytes then throws.
			String json = new String(getClass().getResourceAsStream("/data/the_random_mod/worldgen/configured_feature/" + tree + ".json").readAllBytes());
			for (String part : List.of("_log", "_leaves")) {
				// Block ids use the set name, so palm_tree expects palm_tree_log and
				// palm_tree_leaves, both quoted in the JSON and both registered.
				assertTrue(json.contains("\"the_random_mod:" + set.getValue() + part + "\""), tree + part);
				assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_random_mod", set.getValue() + part)));
			}
		}
	}
}
