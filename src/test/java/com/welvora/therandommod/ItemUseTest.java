/*
 * Calls the use and contact methods of the gun, the cheesy dimension item and the portal block on
 * levels of a MinecraftServer built with just the dimensions each test needs. It then checks the
 * entities added and the blocks or levels that result. Each test makes its own server, levels and
 * players.
 */
package com.welvora.therandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welvora.therandommod.entity.GunEntity;
import com.welvora.therandommod.init.TheRandomModModBlocks;
import com.welvora.therandommod.init.TheRandomModModItems;

import example.ForgeHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The gun, the cheesy dimension item and the portal, used in levels of a stand-in server. */
class ItemUseTest {
	/**
	 * The portal test gives this key to its server so that a level exists for it. The test
	 * compares keys with assertSame because ResourceKey keeps one instance per name.
	 */
	static final ResourceKey<Level> CHEESY_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_random_mod", "cheesy_dimension"));

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void gunFiresOneOwnedProjectileOnTheServerAndNoneOnTheClient() {
		ServerLevel level = new MinecraftServer(Level.f_46428_).m_129880_(Level.f_46428_);
		Player player = new Player(level);
		Item gun = TheRandomModModItems.GUN.get();
		// On the server level, use must succeed, and m_8583_ must then list exactly one GunEntity
		// whose m_19749_ is the shooting player.
		assertEquals(InteractionResult.SUCCESS, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		List<Entity> added = new ArrayList<>();
		level.m_8583_().forEach(added::add);
		assertEquals(1, added.size());
		assertSame(player, assertInstanceOf(GunEntity.class, added.get(0)).m_19749_());
		// A Level built with true is the client case, and using the gun there must add no entity.
		Level client = new Level(Level.f_46428_, true);
		gun.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertFalse(client.m_8583_().iterator().hasNext());
	}

	@Test
	void cheesyDimensionItemPlacesThePortalBesideTheClickedFaceOnlyWhenThatSpotIsEmpty() {
		ServerLevel level = new MinecraftServer(Level.f_46428_).m_129880_(Level.f_46428_);
		Player player = new Player(level);
		Item item = TheRandomModModItems.CHEESY_DIMENSION.get();
		Block cheese = TheRandomModModBlocks.CHEESE_BLOCK.get();
		// Cheese fills the clicked block and its east neighbour, so only the spot above is empty.
		BlockPos clicked = new BlockPos(0, 64, 0);
		level.m_46597_(clicked, cheese.m_49966_());
		level.m_46597_(new BlockPos(1, 64, 0), cheese.m_49966_());
		// The UP face of (0,64,0) targets (0,65,0), which is empty, so use succeeds and the portal
		// appears there.
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, clicked, false))));
		assertSame(TheRandomModModBlocks.CHEESY_DIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// The EAST face targets (1,64,0), which holds cheese, so use must fail and leave the
		// cheese in place.
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64, 0), Direction.EAST, clicked, false))));
		assertSame(cheese, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}

	@Test
	void portalMovesAFreeEntityBetweenTheOverworldAndTheCheesyDimensionOnTheServerOnly() {
		assertNotNull(getClass().getResource("/data/the_random_mod/dimension/cheesy_dimension.json"));
		// The server holds levels only for the overworld and the cheesy dimension.
		MinecraftServer server = new MinecraftServer(Level.f_46428_, CHEESY_DIMENSION);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		Block portal = TheRandomModModBlocks.CHEESY_DIMENSION_PORTAL.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		Player player = new Player(overworld);
		// Touching the portal moves the player to the cheesy level, and touching it there returns
		// the player to the same overworld instance.
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertSame(server.m_129880_(CHEESY_DIMENSION), player.m_9236_());
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), pos, player);
		assertSame(overworld, player.m_9236_());

		// After m_20329_ the rider has a vehicle and the mount has a passenger. Neither may move,
		// and the player on the client level must stay put as well.
		Player rider = new Player(overworld), mount = new Player(overworld);
		rider.m_20329_(mount);
		Level client = new Level(Level.f_46428_, true);
		Player onClient = new Player(client);
		for (Player stays : List.of(rider, mount, onClient)) {
			portal.m_7892_(portal.m_49966_(), stays.m_9236_(), pos, stays);
			assertSame(stays == onClient ? client : overworld, stays.m_9236_());
		}
	}
}
