/*
 * Loads the mod once through ForgeHost and keeps the host for its registries and renderer map. One
 * test checks the size, namespace and naming of every entry, plus each block's item. Another
 * checks the creative tab against the order of get() calls in the tab register's source. A third
 * checks the renderer provided for the gun entity.
 */
package com.welvora.therandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welvora.therandommod.init.TheRandomModModBlocks;
import com.welvora.therandommod.init.TheRandomModModEntities;
import com.welvora.therandommod.init.TheRandomModModItems;
import com.welvora.therandommod.init.TheRandomModModTabs;

import example.ForgeHost;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod as the example host does, then checks what its registers, tab and renderers hold. */
class ModLoadTest {
	static ForgeHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ForgeHost.load();
	}

	@Test
	void startFillsEveryRegisterAndGivesEachBlockItsItem() throws Exception {
		// The sizes follow the host's order: 97 blocks, 104 items, 1 entity type, 4 features and 1
		// tab.
		assertEquals(List.of(97, 104, 1, 4, 1), host.registries.stream().map(registry -> registry.getKeys().size()).toList());
		for (IForgeRegistry<?> registry : host.registries)
			registry.getKeys().forEach(id -> assertEquals("the_random_mod", id.m_135827_()));
		// Each public static RegistryObject field's name, lowercased, must equal its id path, so
		// CHEESE_BLOCK must be cheese_block.
		for (Class<?> register : List.of(TheRandomModModBlocks.class, TheRandomModModItems.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(field.getName().toLowerCase(), object.getId().m_135815_());
		// Every block except the portal shares its id with a BlockItem that is also its m_5456_
		// item. That item must be a DoubleHighBlockItem exactly when the id ends in _door, and the
		// portal has no item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (block == TheRandomModModBlocks.CHEESY_DIMENSION_PORTAL.get()) {
				assertNull(item);
				continue;
			}
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(item, block.m_5456_(), id.toString());
			assertEquals(id.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void creativeTabListsTheEntriesInTheOrderTheTabsRegisterWritesThem() throws Exception {
		CreativeModeTab tab = TheRandomModModTabs.THE_RANDOM_MOD.get();
		assertEquals("item_group.the_random_mod.the_random_mod", tab.m_40786_().m_6111_());
		assertSame(TheRandomModModItems.CHEESE_BLOCK.get(), tab.m_40787_().m_41720_());
		// The path is relative to the working directory, so the test must run from the project
		// root. Scanning starts at the first m_257501_; if that text is absent, indexOf gives -1
		// and substring throws.
		String source = Files.readString(Path.of("src/main/java/com/welvora/therandommod/init/TheRandomModModTabs.java"));
		Matcher entry = Pattern.compile("TheRandomModMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(source.substring(source.indexOf("m_257501_")));
		List<Item> written = new ArrayList<>();
		while (entry.find()) {
			// Each match is resolved to its register field and then, through m_5456_, to the item
			// the tab should list.
			Class<?> register = entry.group(1).equals("Blocks") ? TheRandomModModBlocks.class : TheRandomModModItems.class;
			written.add(((ItemLike) ((RegistryObject<?>) register.getField(entry.group(2)).get(null)).get()).m_5456_());
		}
		// m_269498_ is called before m_260957_ is read, as in ForgeHost.main. The 104 written
		// entries must then match item by item, in order.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(104, written.size());
		assertEquals(written, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void gunProjectileIsDrawnByThrownItemRenderer() {
		// If no provider was stored for the gun's entity type, get gives null here.
		EntityRendererProvider<?> provider = host.renderers.get(TheRandomModModEntities.GUN.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
	}
}
