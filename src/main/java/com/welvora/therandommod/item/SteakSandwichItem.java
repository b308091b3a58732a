/*
 * Makes a food item whose properties come from a FoodProperties.Builder given 14 and 0.9.
 */
package com.welvora.therandommod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SteakSandwichItem extends Item {
	public SteakSandwichItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(0.9F).m_38757_().m_38767_()));
	}
}
