/*
 * An IRON-tier sword; SwordItem adds 2 to its attack damage and -2.0F to its attack speed.
 */
package com.welvora.therandommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 2, -2.0F, new Item.Properties());
	}
}
