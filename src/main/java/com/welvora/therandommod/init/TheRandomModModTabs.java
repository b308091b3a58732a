/*
 * Registers one creative-mode tab under the the_random_mod namespace and fills it with the mod's
 * blocks and items. REGISTRY queues the tab, and THE_RANDOM_MOD is the handle that resolves once
 * Forge has run that registration. The builder is given a component made from a key string, an
 * icon supplier and a contents callback. It reads TheRandomModModBlocks and TheRandomModModItems
 * only inside lambdas, so their entries must already exist when the tab's icon or contents are
 * requested.
 */
package com.welvora.therandommod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no constructor or methods of its own; all of its work happens in the two static field
 * initialisers.
 */
public class TheRandomModModTabs {
	/**
	 * Every name passed to register is placed in the "the_random_mod" namespace. Forge creates the
	 * queued entries only after this register is attached to a mod event bus, so THE_RANDOM_MOD
	 * cannot be resolved before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_random_mod");
	/**
	 * The full id becomes the_random_mod:the_random_mod. The builder supplier runs at registration
	 * time, not at class load. The icon lambda inside it delays CHEESE_BLOCK.get() even further,
	 * because calling get() on a RegistryObject before its entry exists throws.
	 */
	public static final RegistryObject<CreativeModeTab> THE_RANDOM_MOD = REGISTRY.register("the_random_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_random_mod.the_random_mod")).m_257737_(() -> new ItemStack(TheRandomModModBlocks.CHEESE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() on the block before being handed to tabData,
				// while entries from TheRandomModModItems are passed as they are; new lines should
				// keep that split. These first eight lines are the cheese block followed by seven
				// items.
				tabData.m_246326_(TheRandomModModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheRandomModModItems.CHEESE.get());
				tabData.m_246326_(TheRandomModModItems.SLICED_BREAD.get());
				tabData.m_246326_(TheRandomModModItems.CHEESE_SANDWICH.get());
				tabData.m_246326_(TheRandomModModItems.GRILLED_CHEESE_SANDWICH.get());
				tabData.m_246326_(TheRandomModModItems.STEAK_SANDWICH.get());
                tabData.m_246326_(TheRandomModModItems.KNIFE.get());
				tabData.m_246326_(TheRandomModModItems.GUN.get());
				// Each wood family follows the same thirteen-step sequence: wood, log, leaves,
				// sapling, planks, stairs, slab, fence, fence gate, pressure plate, button, door,
				// trapdoor.
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_WOOD.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_LOG.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_LEAVES.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_SAPLING.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_PLANKS.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_STAIRS.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_SLAB.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_FENCE.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_BUTTON.get().m_5456_());
				// An item and not a block, so it skips m_5456_(); it splits the cheesy family
				// between its button and its door.
				tabData.m_246326_(TheRandomModModItems.CHEESY_DIMENSION.get());
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_DOOR.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.CHEESY_TRAPDOOR.get().m_5456_());
				// In the palm family the sapling field is PALM_SAPLING, without the _TREE_ infix
				// the other palm fields use, so edits must use the field names exactly as written.
				tabData.m_246326_(TheRandomModModBlocks.PALM_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PALM_TREE_LOG.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PALM_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PALM_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PALM_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PALM_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PALM_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PALM_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PALM_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PALM_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PALM_TREE_DOOR.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PALM_TREE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_WOOD.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_LOG.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_LEAVES.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_SAPLING.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_FENCE.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_BUTTON.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_DOOR.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.MYSTICAL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_WOOD.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_LOG.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_LEAVES.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_SAPLING.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_PLANKS.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_SLAB.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_FENCE.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_BUTTON.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_DOOR.get().m_5456_());
				tabData.m_246326_(TheRandomModModBlocks.PINE_TRAPDOOR.get().m_5456_());

					// Stone families follow. Andesite, granite and diorite have ten entries each,
					// in this order: bricks, brick stairs, brick slab, brick wall, polished wall,
					// chiseled block, then four cracked-brick variants. Worked count: 61 lines for
					// items and woods, plus 3 × 10 here, plus 13 for calcite, gives 104 entries in
					// all.
					tabData.m_246326_(TheRandomModModBlocks.ANDESITE_BRICKS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CHISELED_ANDESITE.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CRACKED_ANDESITE_BRICKS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CRACKED_ANDESITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CRACKED_ANDESITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CRACKED_ANDESITE_BRICK_WALL.get().m_5456_());

					// Granite repeats the andesite sequence one for one, so the two groups stay
					// aligned field for field.
					tabData.m_246326_(TheRandomModModBlocks.GRANITE_BRICKS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.GRANITE_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CHISELED_GRANITE.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CRACKED_GRANITE_BRICKS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CRACKED_GRANITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CRACKED_GRANITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CRACKED_GRANITE_BRICK_WALL.get().m_5456_());

					// Diorite uses the same ten-step sequence as andesite and granite.
					tabData.m_246326_(TheRandomModModBlocks.DIORITE_BRICKS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
                    tabData.m_246326_(TheRandomModModBlocks.CHISELED_DIORITE.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CRACKED_DIORITE_BRICKS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CRACKED_DIORITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CRACKED_DIORITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CRACKED_DIORITE_BRICK_WALL.get().m_5456_());

					// Calcite has a different shape with thirteen entries: plain stairs, slab and
					// wall, a chiseled block, four brick variants plus chiseled bricks, then
					// polished block, stairs, slab and wall. It has no cracked variants.
					tabData.m_246326_(TheRandomModModBlocks.CALCITE_STAIRS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CALCITE_SLAB.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CALCITE_WALL.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CHISELED_CALCITE.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CALCITE_BRICKS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.CHISELED_CALCITE_BRICKS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.POLISHED_CALCITE.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
					tabData.m_246326_(TheRandomModModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
			}).m_257652_());
}
