/*
 * Declares the mod's items and queues them for registration in the "the_random_mod" item registry.
 * Each public constant is a handle whose item is built later by a supplier; nothing here
 * constructs an item while the class loads. Items with their own classes are registered under
 * literal names. Every placeable block gets an item from one of two private helpers, which reuse
 * the block's registry id so block and item share a name. The two helpers differ only in the item
 * class they build: a plain block item or a two-block-tall one.
 */
package com.welvora.therandommod.init;

import com.welvora.therandommod.item.CheeseItem;
import com.welvora.therandommod.item.CheeseSandwichItem;
import com.welvora.therandommod.item.CheesyDimensionItem;
import com.welvora.therandommod.item.GrilledCheeseSandwichItem;
import com.welvora.therandommod.item.GunItem;
import com.welvora.therandommod.item.KnifeItem;
import com.welvora.therandommod.item.SlicedBreadItem;
import com.welvora.therandommod.item.SteakSandwichItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class of static handles only; loading it (for example by reading REGISTRY) runs every
 * field initializer in order, which queues every entry below in one pass.
 */
public class TheRandomModModItems {
	/**
	 * Must stay the first static field, because static initializers run in textual order and every
	 * later field calls REGISTRY.register, directly or through block and doubleBlock; declared
	 * later, it would still be null and class loading would fail with a NullPointerException.
	 * Entries only reach the game once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_random_mod");
	/**
	 * Block-backed items go through block(), which reads the id of the given block handle, so
	 * TheRandomModModBlocks must already have set this handle; that class is initialized on first
	 * access here, before this call completes.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(TheRandomModModBlocks.CHEESE_BLOCK);
	/**
	 * Items with their own class are registered by literal name; the lambda delays construction of
	 * CheeseItem until the registry event asks for it, so each handle resolves to a single
	 * instance created then. Registering the same name twice in this register is rejected by
	 * DeferredRegister with an exception.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", () -> new SlicedBreadItem());
	public static final RegistryObject<Item> CHEESE_SANDWICH = REGISTRY.register("cheese_sandwich", () -> new CheeseSandwichItem());
	public static final RegistryObject<Item> GRILLED_CHEESE_SANDWICH = REGISTRY.register("grilled_cheese_sandwich", () -> new GrilledCheeseSandwichItem());
	public static final RegistryObject<Item> STEAK_SANDWICH = REGISTRY.register("steak_sandwich", () -> new SteakSandwichItem());
	/**
	 * Knife and gun follow the same lazy pattern as the food items above; any behaviour they have
	 * comes from their own classes, not from anything set up here.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * From here the wood set is built with block(), so each item's name matches its block's id and
	 * a rename in the block registry carries over without a change in this file.
	 */
	public static final RegistryObject<Item> CHEESY_WOOD = block(TheRandomModModBlocks.CHEESY_WOOD);
	public static final RegistryObject<Item> CHEESY_LOG = block(TheRandomModModBlocks.CHEESY_LOG);
	public static final RegistryObject<Item> CHEESY_LEAVES = block(TheRandomModModBlocks.CHEESY_LEAVES);
	public static final RegistryObject<Item> CHEESY_SAPLING = block(TheRandomModModBlocks.CHEESY_SAPLING);
	public static final RegistryObject<Item> CHEESY_PLANKS = block(TheRandomModModBlocks.CHEESY_PLANKS);
	public static final RegistryObject<Item> CHEESY_STAIRS = block(TheRandomModModBlocks.CHEESY_STAIRS);
	public static final RegistryObject<Item> CHEESY_SLAB = block(TheRandomModModBlocks.CHEESY_SLAB);
	public static final RegistryObject<Item> CHEESY_FENCE = block(TheRandomModModBlocks.CHEESY_FENCE);
	public static final RegistryObject<Item> CHEESY_FENCE_GATE = block(TheRandomModModBlocks.CHEESY_FENCE_GATE);
	public static final RegistryObject<Item> CHEESY_PRESSURE_PLATE = block(TheRandomModModBlocks.CHEESY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHEESY_BUTTON = block(TheRandomModModBlocks.CHEESY_BUTTON);
	/**
	 * Registered by a literal name rather than through block(), so this item is not tied to any
	 * block id; keeping the name in sync with other files is manual.
	 */
	public static final RegistryObject<Item> CHEESY_DIMENSION = REGISTRY.register("cheesy_dimension", () -> new CheesyDimensionItem());
	/**
	 * Doors use doubleBlock() instead of block(), because a door spans two vertical cells and
	 * DoubleHighBlockItem places both halves when the item is used; a plain BlockItem would place
	 * only the lower one.
	 */
	public static final RegistryObject<Item> CHEESY_DOOR = doubleBlock(TheRandomModModBlocks.CHEESY_DOOR);
	public static final RegistryObject<Item> CHEESY_TRAPDOOR = block(TheRandomModModBlocks.CHEESY_TRAPDOOR);
	public static final RegistryObject<Item> PALM_TREE_WOOD = block(TheRandomModModBlocks.PALM_TREE_WOOD);
	public static final RegistryObject<Item> PALM_TREE_LOG = block(TheRandomModModBlocks.PALM_TREE_LOG);
	public static final RegistryObject<Item> PALM_TREE_LEAVES = block(TheRandomModModBlocks.PALM_TREE_LEAVES);
	public static final RegistryObject<Item> PALM_SAPLING = block(TheRandomModModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> PALM_TREE_PLANKS = block(TheRandomModModBlocks.PALM_TREE_PLANKS);
	public static final RegistryObject<Item> PALM_TREE_STAIRS = block(TheRandomModModBlocks.PALM_TREE_STAIRS);
	public static final RegistryObject<Item> PALM_TREE_SLAB = block(TheRandomModModBlocks.PALM_TREE_SLAB);
	public static final RegistryObject<Item> PALM_TREE_FENCE = block(TheRandomModModBlocks.PALM_TREE_FENCE);
	public static final RegistryObject<Item> PALM_TREE_FENCE_GATE = block(TheRandomModModBlocks.PALM_TREE_FENCE_GATE);
	public static final RegistryObject<Item> PALM_TREE_PRESSURE_PLATE = block(TheRandomModModBlocks.PALM_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_TREE_BUTTON = block(TheRandomModModBlocks.PALM_TREE_BUTTON);
	/**
	 * Same two-cell rule as the cheesy door; the trapdoor on the next line is a single cell, so it
	 * goes back to block().
	 */
	public static final RegistryObject<Item> PALM_TREE_DOOR = doubleBlock(TheRandomModModBlocks.PALM_TREE_DOOR);
	public static final RegistryObject<Item> PALM_TREE_TRAPDOOR = block(TheRandomModModBlocks.PALM_TREE_TRAPDOOR);
	public static final RegistryObject<Item> MYSTICAL_WOOD = block(TheRandomModModBlocks.MYSTICAL_WOOD);
	public static final RegistryObject<Item> MYSTICAL_LOG = block(TheRandomModModBlocks.MYSTICAL_LOG);
	public static final RegistryObject<Item> MYSTICAL_LEAVES = block(TheRandomModModBlocks.MYSTICAL_LEAVES);
	public static final RegistryObject<Item> MYSTICAL_SAPLING = block(TheRandomModModBlocks.MYSTICAL_SAPLING);
	public static final RegistryObject<Item> MYSTICAL_PLANKS = block(TheRandomModModBlocks.MYSTICAL_PLANKS);
	public static final RegistryObject<Item> MYSTICAL_STAIRS = block(TheRandomModModBlocks.MYSTICAL_STAIRS);
	public static final RegistryObject<Item> MYSTICAL_SLAB = block(TheRandomModModBlocks.MYSTICAL_SLAB);
	public static final RegistryObject<Item> MYSTICAL_FENCE = block(TheRandomModModBlocks.MYSTICAL_FENCE);
	public static final RegistryObject<Item> MYSTICAL_FENCE_GATE = block(TheRandomModModBlocks.MYSTICAL_FENCE_GATE);
	public static final RegistryObject<Item> MYSTICAL_PRESSURE_PLATE = block(TheRandomModModBlocks.MYSTICAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> MYSTICAL_BUTTON = block(TheRandomModModBlocks.MYSTICAL_BUTTON);
	/**
	 * Each wood family (cheesy, palm, mystical, pine) uses doubleBlock() only for its door; every
	 * other member of the family is single-cell.
	 */
	public static final RegistryObject<Item> MYSTICAL_DOOR = doubleBlock(TheRandomModModBlocks.MYSTICAL_DOOR);
	public static final RegistryObject<Item> MYSTICAL_TRAPDOOR = block(TheRandomModModBlocks.MYSTICAL_TRAPDOOR);
	public static final RegistryObject<Item> PINE_WOOD = block(TheRandomModModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> PINE_LOG = block(TheRandomModModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_LEAVES = block(TheRandomModModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> PINE_SAPLING = block(TheRandomModModBlocks.PINE_SAPLING);
	public static final RegistryObject<Item> PINE_PLANKS = block(TheRandomModModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_STAIRS = block(TheRandomModModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(TheRandomModModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_FENCE = block(TheRandomModModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(TheRandomModModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(TheRandomModModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(TheRandomModModBlocks.PINE_BUTTON);
	public static final RegistryObject<Item> PINE_DOOR = doubleBlock(TheRandomModModBlocks.PINE_DOOR);
	public static final RegistryObject<Item> PINE_TRAPDOOR = block(TheRandomModModBlocks.PINE_TRAPDOOR);
	/**
	 * The stone families (andesite, granite, diorite, calcite) contain no two-cell blocks, so
	 * every entry from here to the end uses block().
	 */
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(TheRandomModModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(TheRandomModModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(TheRandomModModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(TheRandomModModBlocks.ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(TheRandomModModBlocks.POLISHED_ANDESITE_WALL);
	public static final RegistryObject<Item> CHISELED_ANDESITE = block(TheRandomModModBlocks.CHISELED_ANDESITE);
	public static final RegistryObject<Item> CRACKED_ANDESITE_BRICKS = block(TheRandomModModBlocks.CRACKED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_ANDESITE_BRICK_STAIRS = block(TheRandomModModBlocks.CRACKED_ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_ANDESITE_BRICK_SLAB = block(TheRandomModModBlocks.CRACKED_ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_ANDESITE_BRICK_WALL = block(TheRandomModModBlocks.CRACKED_ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(TheRandomModModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(TheRandomModModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(TheRandomModModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(TheRandomModModBlocks.GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(TheRandomModModBlocks.POLISHED_GRANITE_WALL);
	public static final RegistryObject<Item> CHISELED_GRANITE = block(TheRandomModModBlocks.CHISELED_GRANITE);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICKS = block(TheRandomModModBlocks.CRACKED_GRANITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICK_STAIRS = block(TheRandomModModBlocks.CRACKED_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICK_SLAB = block(TheRandomModModBlocks.CRACKED_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICK_WALL = block(TheRandomModModBlocks.CRACKED_GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(TheRandomModModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(TheRandomModModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(TheRandomModModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(TheRandomModModBlocks.DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(TheRandomModModBlocks.POLISHED_DIORITE_WALL);
	public static final RegistryObject<Item> CHISELED_DIORITE = block(TheRandomModModBlocks.CHISELED_DIORITE);
	public static final RegistryObject<Item> CRACKED_DIORITE_BRICKS = block(TheRandomModModBlocks.CRACKED_DIORITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_DIORITE_BRICK_STAIRS = block(TheRandomModModBlocks.CRACKED_DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_DIORITE_BRICK_SLAB = block(TheRandomModModBlocks.CRACKED_DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_DIORITE_BRICK_WALL = block(TheRandomModModBlocks.CRACKED_DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(TheRandomModModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(TheRandomModModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(TheRandomModModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(TheRandomModModBlocks.CHISELED_CALCITE);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(TheRandomModModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(TheRandomModModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(TheRandomModModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(TheRandomModModBlocks.CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_CALCITE_BRICKS = block(TheRandomModModBlocks.CHISELED_CALCITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(TheRandomModModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(TheRandomModModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(TheRandomModModBlocks.POLISHED_CALCITE_SLAB);
	/**
	 * Last queued entry; any new item must be declared after REGISTRY, and a block item must
	 * reference a block handle that TheRandomModModBlocks defines.
	 */
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(TheRandomModModBlocks.POLISHED_CALCITE_WALL);

	/**
	 * Shared helper for single-cell block items: it takes the block's handle, not the block
	 * itself, because the block does not exist yet while this class is initializing, and it
	 * returns the item handle stored in the calling field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from calling m_135815_ on the block handle's id, so for CHEESE_BLOCK the
		// item is filed under whatever that call yields for TheRandomModModBlocks.CHEESE_BLOCK.
		// block.get() sits inside the supplier on purpose: called eagerly, it would run before the
		// block registry is filled and throw; deferred, it runs during item registration, which
		// Forge performs after blocks. Each item gets a fresh Item.Properties with nothing set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
	/**
	 * Identical to block() except for the item class, meant for blocks that occupy two vertical
	 * cells, such as the four doors above; a block passed here must have the upper and lower
	 * halves that DoubleHighBlockItem places.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same naming and deferred lookup as in block(): the id supplies the name and the block is
		// fetched only when the supplier runs, so the same ordering rules apply.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
