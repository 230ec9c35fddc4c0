// Forge stand-in: starts the mod as Forge would, then a player eats the enchanted cheese on a server world.
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.world.World;
import sparks.mod.potioncrackers.Main;
import sparks.mod.potioncrackers.init.ModItems;
public class Launch {
	public static void main(String[] args) {
		// A null event works because Main.init never reads it.
		new Main().init(null);
		EntityPlayer player = new EntityPlayer();
		((ItemFood) ModItems.ENCHANTED_CHEESE).func_77654_b(null, new World(), player);
		System.out.print(player.effects);
	}
}
