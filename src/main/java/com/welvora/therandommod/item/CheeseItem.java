/*
 * A food item whose FoodProperties builder receives 4 and 0.4F.
 */
package com.welvora.therandommod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4F).m_38767_()));
	}
}
