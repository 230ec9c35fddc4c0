/*
 * Food item whose hunger, saturation and wolf-food flag come from the caller; the constructor then
 * names it and places it in Main's shared creative tab.
 */
package sparks.mod.potioncrackers.items.food;

import net.minecraft.item.ItemFood;

import sparks.mod.potioncrackers.Main;

public class FoodBase extends ItemFood {

	public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.func_77637_a(Main.CRACKERS_TAB);
	}

}
