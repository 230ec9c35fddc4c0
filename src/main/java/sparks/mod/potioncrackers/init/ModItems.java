/*
 * Creates each food item once, when this class first loads; the numbers are hunger points then
 * saturation, and neither item is wolf food.
 */
package sparks.mod.potioncrackers.init;

import net.minecraft.item.Item;

import sparks.mod.potioncrackers.items.food.FoodBase;
import sparks.mod.potioncrackers.items.food.FoodMultiEffect;

public class ModItems {
	
	public static final Item BASE_CRACKER = new FoodBase("base_cracker", 2, 0.3F, false);
	public static final Item ENCHANTED_CHEESE = new FoodMultiEffect("enchanted_cheese", 4, 0.6F, false);

}
