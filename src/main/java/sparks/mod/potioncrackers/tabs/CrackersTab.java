/*
 * Creative tab that shows a stack of ModItems.BASE_CRACKER as its icon.
 */
package sparks.mod.potioncrackers.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import sparks.mod.potioncrackers.init.ModItems;

public class CrackersTab extends CreativeTabs {
	
	/**
	 * The label argument is ignored, so every instance uses the fixed label "crackerstab".
	 */
	public CrackersTab(String label) {
		super("crackerstab");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.BASE_CRACKER);
	}

}
