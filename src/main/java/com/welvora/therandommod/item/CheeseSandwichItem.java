/*
 * A food item whose FoodProperties builder receives 10 and 0.6F.
 */
package com.welvora.therandommod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseSandwichItem extends Item {
	public CheeseSandwichItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.6F).m_38767_()));
	}
}
