/*
 * Forge mod entry point: it owns the creative tab that every mod item joins and, when Forge sends
 * the init event, registers recipes through ModRecipes.
 */
package sparks.mod.potioncrackers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import sparks.mod.potioncrackers.init.ModRecipes;
import sparks.mod.potioncrackers.tabs.CrackersTab;

@Mod(modid = "potioncrackers")
public class Main {
	
	public static final CreativeTabs CRACKERS_TAB = new CrackersTab("crackerstab");
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}

}
