/*
 * A food item whose FoodProperties builder receives 2 and 0.3F.
 */
package com.welvora.therandommod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedBreadItem extends Item {
	public SlicedBreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_()));
	}
}
