/*
 * Base proxy whose registerItemRenderer takes an item, meta and id and does nothing.
 */
package sparks.mod.potioncrackers.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}

}
