/*
 * Holds one shared, mutable, initially empty static list of blocks.
 */
package sparks.mod.potioncrackers.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {
	
	public static final List<Block> BLOCKS = new ArrayList<Block>();

}
