/*
 * A launcher item: each use spawns one GunEntity from the player and hands back the held stack
 * unchanged. Nothing is consumed and no ammunition is checked.
 */
package com.welvora.therandommod.item;

import com.welvora.therandommod.entity.GunEntity;
import com.welvora.therandommod.init.TheRandomModModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * On the server, fires one GunEntity along the player's look. The client adds nothing; the
	 * server's entity reaches it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			// The type comes from TheRandomModModEntities.GUN, so that register must be populated
			// before the first shot.
			GunEntity bullet = new GunEntity(TheRandomModModEntities.GUN.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(bullet);
		}
		// Wraps the same stack the player holds, so the item is neither used up nor changed here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
