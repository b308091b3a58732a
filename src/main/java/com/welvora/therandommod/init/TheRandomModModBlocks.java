/*
 * Declares the mod's blocks by queuing one supplier per block on a single Forge deferred block
 * register under the namespace the_random_mod. Loading the class runs every register call in field
 * order, so the first touch of REGISTRY or of any field queues all of them at once, while no Block
 * object is built yet. The blocks themselves are created later, when the register, once attached
 * to the mod event bus, receives the block registry event and invokes each stored supplier. Each
 * public field is the handle that other code reads to reach its block after that event.
 */
package com.welvora.therandommod.init;

import com.welvora.therandommod.block.AndesiteBrickSlabBlock;
import com.welvora.therandommod.block.AndesiteBrickStairsBlock;
import com.welvora.therandommod.block.AndesiteBrickWallBlock;
import com.welvora.therandommod.block.AndesiteBricksBlock;
import com.welvora.therandommod.block.CalciteBrickSlabBlock;
import com.welvora.therandommod.block.CalciteBrickStairsBlock;
import com.welvora.therandommod.block.CalciteBrickWallBlock;
import com.welvora.therandommod.block.CalciteBricksBlock;
import com.welvora.therandommod.block.CalciteSlabBlock;
import com.welvora.therandommod.block.CalciteStairsBlock;
import com.welvora.therandommod.block.CalciteWallBlock;
import com.welvora.therandommod.block.CheeseBlockBlock;
import com.welvora.therandommod.block.CheesyButtonBlock;
import com.welvora.therandommod.block.CheesyDimensionPortalBlock;
import com.welvora.therandommod.block.CheesyDoorBlock;
import com.welvora.therandommod.block.CheesyFenceBlock;
import com.welvora.therandommod.block.CheesyFenceGateBlock;
import com.welvora.therandommod.block.CheesyLeavesBlock;
import com.welvora.therandommod.block.CheesyLogBlock;
import com.welvora.therandommod.block.CheesyPlanksBlock;
import com.welvora.therandommod.block.CheesyPressurePlateBlock;
import com.welvora.therandommod.block.CheesySaplingBlock;
import com.welvora.therandommod.block.CheesySlabBlock;
import com.welvora.therandommod.block.CheesyStairsBlock;
import com.welvora.therandommod.block.CheesyTrapdoorBlock;
import com.welvora.therandommod.block.CheesyWoodBlock;
import com.welvora.therandommod.block.ChiseledAndesiteBlock;
import com.welvora.therandommod.block.ChiseledCalciteBlock;
import com.welvora.therandommod.block.ChiseledCalciteBricksBlock;
import com.welvora.therandommod.block.ChiseledDioriteBlock;
import com.welvora.therandommod.block.ChiseledGraniteBlock;
import com.welvora.therandommod.block.CrackedAndesiteBrickSlabBlock;
import com.welvora.therandommod.block.CrackedAndesiteBrickStairsBlock;
import com.welvora.therandommod.block.CrackedAndesiteBrickWallBlock;
import com.welvora.therandommod.block.CrackedAndesiteBricksBlock;
import com.welvora.therandommod.block.CrackedDioriteBrickSlabBlock;
import com.welvora.therandommod.block.CrackedDioriteBrickStairsBlock;
import com.welvora.therandommod.block.CrackedDioriteBrickWallBlock;
import com.welvora.therandommod.block.CrackedDioriteBricksBlock;
import com.welvora.therandommod.block.CrackedGraniteBrickSlabBlock;
import com.welvora.therandommod.block.CrackedGraniteBrickStairsBlock;
import com.welvora.therandommod.block.CrackedGraniteBrickWallBlock;
import com.welvora.therandommod.block.CrackedGraniteBricksBlock;
import com.welvora.therandommod.block.DioriteBrickSlabBlock;
import com.welvora.therandommod.block.DioriteBrickStairsBlock;
import com.welvora.therandommod.block.DioriteBrickWallBlock;
import com.welvora.therandommod.block.DioriteBricksBlock;
import com.welvora.therandommod.block.GraniteBrickSlabBlock;
import com.welvora.therandommod.block.GraniteBrickStairsBlock;
import com.welvora.therandommod.block.GraniteBrickWallBlock;
import com.welvora.therandommod.block.GraniteBricksBlock;
import com.welvora.therandommod.block.MysticalButtonBlock;
import com.welvora.therandommod.block.MysticalDoorBlock;
import com.welvora.therandommod.block.MysticalFenceBlock;
import com.welvora.therandommod.block.MysticalFenceGateBlock;
import com.welvora.therandommod.block.MysticalLeavesBlock;
import com.welvora.therandommod.block.MysticalLogBlock;
import com.welvora.therandommod.block.MysticalPlanksBlock;
import com.welvora.therandommod.block.MysticalPressurePlateBlock;
import com.welvora.therandommod.block.MysticalSaplingBlock;
import com.welvora.therandommod.block.MysticalSlabBlock;
import com.welvora.therandommod.block.MysticalStairsBlock;
import com.welvora.therandommod.block.MysticalTrapdoorBlock;
import com.welvora.therandommod.block.MysticalWoodBlock;
import com.welvora.therandommod.block.PalmSaplingBlock;
import com.welvora.therandommod.block.PalmTreeButtonBlock;
import com.welvora.therandommod.block.PalmTreeDoorBlock;
import com.welvora.therandommod.block.PalmTreeFenceBlock;
import com.welvora.therandommod.block.PalmTreeFenceGateBlock;
import com.welvora.therandommod.block.PalmTreeLeavesBlock;
import com.welvora.therandommod.block.PalmTreeLogBlock;
import com.welvora.therandommod.block.PalmTreePlanksBlock;
import com.welvora.therandommod.block.PalmTreePressurePlateBlock;
import com.welvora.therandommod.block.PalmTreeSlabBlock;
import com.welvora.therandommod.block.PalmTreeStairsBlock;
import com.welvora.therandommod.block.PalmTreeTrapdoorBlock;
import com.welvora.therandommod.block.PalmTreeWoodBlock;
import com.welvora.therandommod.block.PineButtonBlock;
import com.welvora.therandommod.block.PineDoorBlock;
import com.welvora.therandommod.block.PineFenceBlock;
import com.welvora.therandommod.block.PineFenceGateBlock;
import com.welvora.therandommod.block.PineLeavesBlock;
import com.welvora.therandommod.block.PineLogBlock;
import com.welvora.therandommod.block.PinePlanksBlock;
import com.welvora.therandommod.block.PinePressurePlateBlock;
import com.welvora.therandommod.block.PineSaplingBlock;
import com.welvora.therandommod.block.PineSlabBlock;
import com.welvora.therandommod.block.PineStairsBlock;
import com.welvora.therandommod.block.PineTrapdoorBlock;
import com.welvora.therandommod.block.PineWoodBlock;
import com.welvora.therandommod.block.PolishedAndesiteWallBlock;
import com.welvora.therandommod.block.PolishedCalciteBlock;
import com.welvora.therandommod.block.PolishedCalciteSlabBlock;
import com.welvora.therandommod.block.PolishedCalciteStairsBlock;
import com.welvora.therandommod.block.PolishedCalciteWallBlock;
import com.welvora.therandommod.block.PolishedDioriteWallBlock;
import com.welvora.therandommod.block.PolishedGraniteWallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here; other code reads its fields directly.
 * The entries fall into four wood sets (cheesy, palm, mystical, pine), then stone sets for
 * andesite, granite and diorite, then calcite. The cheesy set has fifteen entries, each other wood
 * set thirteen, each of the three stones ten and calcite thirteen, for ninety-seven register calls
 * in all.
 */
public class TheRandomModModBlocks {
   /**
    * The namespace string prefixes every name below, so "cheese_block" becomes the id
    * the_random_mod:cheese_block, which is what saved worlds and id-keyed data refer to. Names
    * must be valid resource-location paths (lowercase letters, digits, underscores and a few
    * separators), and each may be used only once. A repeated name is rejected inside register
    * itself, which runs during static initialisation, so the error would stop this class from
    * loading at all.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_random_mod");

   /**
    * The lambda is only stored at this point; it runs when the block registry event fires, and
    * each call builds a new CheeseBlockBlock. Calling CHEESE_BLOCK.get() before that event has
    * filled the handle fails, so get() belongs in code that runs after registration, such as later
    * lifecycle events or gameplay logic, and not in static initialisers.
    */
   public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());

	/**
	 * Declaration order only sets the order in which entries are queued. No supplier in this file
	 * reads another field, so entries can be reordered without changing any id.
	 */
	public static final RegistryObject<Block> CHEESY_WOOD = REGISTRY.register("cheesy_wood", () -> new CheesyWoodBlock());

	public static final RegistryObject<Block> CHEESY_LOG = REGISTRY.register("cheesy_log", () -> new CheesyLogBlock());

	public static final RegistryObject<Block> CHEESY_LEAVES = REGISTRY.register("cheesy_leaves", () -> new CheesyLeavesBlock());

	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block; code that needs
	 * methods declared on CheesySaplingBlock must cast the result.
	 */
	public static final RegistryObject<Block> CHEESY_SAPLING = REGISTRY.register("cheesy_sapling", () -> new CheesySaplingBlock());

	public static final RegistryObject<Block> CHEESY_PLANKS = REGISTRY.register("cheesy_planks", () -> new CheesyPlanksBlock());

	public static final RegistryObject<Block> CHEESY_STAIRS = REGISTRY.register("cheesy_stairs", () -> new CheesyStairsBlock());

	public static final RegistryObject<Block> CHEESY_SLAB = REGISTRY.register("cheesy_slab", () -> new CheesySlabBlock());

	public static final RegistryObject<Block> CHEESY_FENCE = REGISTRY.register("cheesy_fence", () -> new CheesyFenceBlock());

	/**
	 * Changing any registry string changes the block's id. Worlds saved with the old id no longer
	 * find the block under that name, and asset or data files named after the old id stop
	 * matching, so a rename has to be carried through all of them.
	 */
	public static final RegistryObject<Block> CHEESY_FENCE_GATE = REGISTRY.register("cheesy_fence_gate", () -> new CheesyFenceGateBlock());

	public static final RegistryObject<Block> CHEESY_PRESSURE_PLATE = REGISTRY.register("cheesy_pressure_plate", () -> new CheesyPressurePlateBlock());

	public static final RegistryObject<Block> CHEESY_BUTTON = REGISTRY.register("cheesy_button", () -> new CheesyButtonBlock());

	/**
	 * This entry and cheese_block have no counterpart in the palm, mystical or pine sets, which
	 * otherwise repeat the cheesy list shape for shape: wood, log, leaves, sapling, planks,
	 * stairs, slab, fence, fence gate, pressure plate, button, door, trapdoor.
	 */
	public static final RegistryObject<Block> CHEESY_DIMENSION_PORTAL = REGISTRY.register("cheesy_dimension_portal", () -> new CheesyDimensionPortalBlock());

	public static final RegistryObject<Block> CHEESY_DOOR = REGISTRY.register("cheesy_door", () -> new CheesyDoorBlock());

	public static final RegistryObject<Block> CHEESY_TRAPDOOR = REGISTRY.register("cheesy_trapdoor", () -> new CheesyTrapdoorBlock());

	/**
	 * The palm set uses the same thirteen wood shapes in the same order, each named with the
	 * palm_tree_ prefix except the sapling.
	 */
	public static final RegistryObject<Block> PALM_TREE_WOOD = REGISTRY.register("palm_tree_wood", () -> new PalmTreeWoodBlock());

	public static final RegistryObject<Block> PALM_TREE_LOG = REGISTRY.register("palm_tree_log", () -> new PalmTreeLogBlock());

	public static final RegistryObject<Block> PALM_TREE_LEAVES = REGISTRY.register("palm_tree_leaves", () -> new PalmTreeLeavesBlock());

	/**
	 * The registry name drops "tree", so the id is the_random_mod:palm_sapling while most
	 * neighbours read palm_tree_…; files keyed by id, such as models, loot tables and language
	 * keys, must use palm_sapling rather than palm_tree_sapling.
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());

	public static final RegistryObject<Block> PALM_TREE_PLANKS = REGISTRY.register("palm_tree_planks", () -> new PalmTreePlanksBlock());

	public static final RegistryObject<Block> PALM_TREE_STAIRS = REGISTRY.register("palm_tree_stairs", () -> new PalmTreeStairsBlock());

	public static final RegistryObject<Block> PALM_TREE_SLAB = REGISTRY.register("palm_tree_slab", () -> new PalmTreeSlabBlock());

	public static final RegistryObject<Block> PALM_TREE_FENCE = REGISTRY.register("palm_tree_fence", () -> new PalmTreeFenceBlock());

	public static final RegistryObject<Block> PALM_TREE_FENCE_GATE = REGISTRY.register("palm_tree_fence_gate", () -> new PalmTreeFenceGateBlock());

	public static final RegistryObject<Block> PALM_TREE_PRESSURE_PLATE = REGISTRY.register("palm_tree_pressure_plate", () -> new PalmTreePressurePlateBlock());

	public static final RegistryObject<Block> PALM_TREE_BUTTON = REGISTRY.register("palm_tree_button", () -> new PalmTreeButtonBlock());

	public static final RegistryObject<Block> PALM_TREE_DOOR = REGISTRY.register("palm_tree_door", () -> new PalmTreeDoorBlock());

	public static final RegistryObject<Block> PALM_TREE_TRAPDOOR = REGISTRY.register("palm_tree_trapdoor", () -> new PalmTreeTrapdoorBlock());

	/**
	 * The mystical set repeats the same thirteen shapes with the mystical_ prefix, and here the
	 * sapling follows the prefix pattern too, giving mystical_sapling.
	 */
	public static final RegistryObject<Block> MYSTICAL_WOOD = REGISTRY.register("mystical_wood", () -> new MysticalWoodBlock());

	public static final RegistryObject<Block> MYSTICAL_LOG = REGISTRY.register("mystical_log", () -> new MysticalLogBlock());

	public static final RegistryObject<Block> MYSTICAL_LEAVES = REGISTRY.register("mystical_leaves", () -> new MysticalLeavesBlock());

	public static final RegistryObject<Block> MYSTICAL_SAPLING = REGISTRY.register("mystical_sapling", () -> new MysticalSaplingBlock());

	public static final RegistryObject<Block> MYSTICAL_PLANKS = REGISTRY.register("mystical_planks", () -> new MysticalPlanksBlock());

	public static final RegistryObject<Block> MYSTICAL_STAIRS = REGISTRY.register("mystical_stairs", () -> new MysticalStairsBlock());

	public static final RegistryObject<Block> MYSTICAL_SLAB = REGISTRY.register("mystical_slab", () -> new MysticalSlabBlock());

	public static final RegistryObject<Block> MYSTICAL_FENCE = REGISTRY.register("mystical_fence", () -> new MysticalFenceBlock());

	public static final RegistryObject<Block> MYSTICAL_FENCE_GATE = REGISTRY.register("mystical_fence_gate", () -> new MysticalFenceGateBlock());

	public static final RegistryObject<Block> MYSTICAL_PRESSURE_PLATE = REGISTRY.register("mystical_pressure_plate", () -> new MysticalPressurePlateBlock());

	public static final RegistryObject<Block> MYSTICAL_BUTTON = REGISTRY.register("mystical_button", () -> new MysticalButtonBlock());

	public static final RegistryObject<Block> MYSTICAL_DOOR = REGISTRY.register("mystical_door", () -> new MysticalDoorBlock());

	public static final RegistryObject<Block> MYSTICAL_TRAPDOOR = REGISTRY.register("mystical_trapdoor", () -> new MysticalTrapdoorBlock());

	/**
	 * The pine set is the fourth copy of the wood shapes, every name using the pine_ prefix; a new
	 * wood type would need the same thirteen fields, each with its own unique name and supplier.
	 */
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());

	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());

	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PineLeavesBlock());

	public static final RegistryObject<Block> PINE_SAPLING = REGISTRY.register("pine_sapling", () -> new PineSaplingBlock());

	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());

	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PineStairsBlock());

	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());

	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());

	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", () -> new PineFenceGateBlock());

	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", () -> new PinePressurePlateBlock());

	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());

	public static final RegistryObject<Block> PINE_DOOR = REGISTRY.register("pine_door", () -> new PineDoorBlock());

	public static final RegistryObject<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", () -> new PineTrapdoorBlock());

	/**
	 * Stone sets start here. Andesite, granite and diorite each register ten names: bricks with
	 * brick stairs, slab and wall; a polished wall; a chiseled block; and cracked bricks with
	 * their own stairs, slab and wall.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());

	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());

	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());

	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());

	/**
	 * Only a wall is registered for the polished variant. Its id lives in this mod's namespace, as
	 * the_random_mod:polished_andesite_wall, so it cannot clash with an id under the minecraft
	 * namespace even when the path is the same.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());

	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite", () -> new ChiseledAndesiteBlock());

	/**
	 * The cracked variant gets its own full run of bricks, stairs, slab and wall, each a separate
	 * block with a separate id; none of them shares a supplier or an object with the uncracked
	 * entries above.
	 */
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", () -> new CrackedAndesiteBricksBlock());

	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICK_STAIRS = REGISTRY.register("cracked_andesite_brick_stairs", () -> new CrackedAndesiteBrickStairsBlock());

	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICK_SLAB = REGISTRY.register("cracked_andesite_brick_slab", () -> new CrackedAndesiteBrickSlabBlock());

	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICK_WALL = REGISTRY.register("cracked_andesite_brick_wall", () -> new CrackedAndesiteBrickWallBlock());

	/**
	 * Granite mirrors the andesite list name for name and in the same order, with granite in place
	 * of andesite.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());

	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());

	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());

	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());

	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());

	public static final RegistryObject<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite", () -> new ChiseledGraniteBlock());

	/**
	 * As with andesite, these cracked granite entries are distinct ids, so data files for
	 * cracked_granite_bricks and granite_bricks are looked up separately.
	 */
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", () -> new CrackedGraniteBricksBlock());

	public static final RegistryObject<Block> CRACKED_GRANITE_BRICK_STAIRS = REGISTRY.register("cracked_granite_brick_stairs", () -> new CrackedGraniteBrickStairsBlock());

	public static final RegistryObject<Block> CRACKED_GRANITE_BRICK_SLAB = REGISTRY.register("cracked_granite_brick_slab", () -> new CrackedGraniteBrickSlabBlock());

	public static final RegistryObject<Block> CRACKED_GRANITE_BRICK_WALL = REGISTRY.register("cracked_granite_brick_wall", () -> new CrackedGraniteBrickWallBlock());

	/**
	 * Diorite is the third copy of the stone pattern, again ten names in the same order as
	 * andesite and granite.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());

	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());

	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());

	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());

	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());

	public static final RegistryObject<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite", () -> new ChiseledDioriteBlock());

	/**
	 * The cracked diorite run closes the three matching stone sets; any shape added to one of them
	 * has to be added to the other two by hand to keep the sets aligned.
	 */
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", () -> new CrackedDioriteBricksBlock());

	public static final RegistryObject<Block> CRACKED_DIORITE_BRICK_STAIRS = REGISTRY.register("cracked_diorite_brick_stairs", () -> new CrackedDioriteBrickStairsBlock());

	public static final RegistryObject<Block> CRACKED_DIORITE_BRICK_SLAB = REGISTRY.register("cracked_diorite_brick_slab", () -> new CrackedDioriteBrickSlabBlock());

	public static final RegistryObject<Block> CRACKED_DIORITE_BRICK_WALL = REGISTRY.register("cracked_diorite_brick_wall", () -> new CrackedDioriteBrickWallBlock());

	/**
	 * Calcite departs from the other stones. It starts with stairs, slab and wall for the plain
	 * stone and then adds a chiseled block, bricks with their stairs, slab and wall, chiseled
	 * bricks, and a polished set. It registers no cracked variants and no base calcite block of
	 * its own.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());

	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());

	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());

	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());

	/**
	 * Calcite bricks follow the bricks, stairs, slab, wall order of the andesite, granite and
	 * diorite brick runs.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());

	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());

	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());

	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());

	/**
	 * The only chiseled-brick entry in the file; the other stones have a chiseled block but no
	 * chiseled bricks.
	 */
	public static final RegistryObject<Block> CHISELED_CALCITE_BRICKS = REGISTRY.register("chiseled_calcite_bricks", () -> new ChiseledCalciteBricksBlock());

	/**
	 * The andesite, granite and diorite groups add only a polished wall, but calcite registers a
	 * polished base block here plus its stairs, slab and wall.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());

	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());

	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());

	/**
	 * The final register call. Once class initialisation has run, REGISTRY holds every entry
	 * above, and adding a block means adding another field of this form with a new unique
	 * lowercase name and its supplier.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", () -> new PolishedCalciteWallBlock());
}
