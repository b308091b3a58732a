/*
 * A food item built with 12 and 0.8F, both higher than the plain sandwich's 10 and 0.6F.
 */
package com.welvora.therandommod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledCheeseSandwichItem extends Item {
	public GrilledCheeseSandwichItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.8F).m_38767_()));
	}
}
