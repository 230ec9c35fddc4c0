/*
 * Defines a food item that, after its eaten hook runs, gives the player three potion effects, but
 * only when this item is ModItems.ENCHANTED_CHEESE and the world flag checked first is false. The
 * other override always returns true.
 */
package sparks.mod.potioncrackers.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import sparks.mod.potioncrackers.init.ModItems;

public class FoodMultiEffect extends FoodBase {

	public FoodMultiEffect(String name, int amount, float saturation, boolean isWolfFood) {
		super(name, amount, saturation, isWolfFood);
		this.func_77848_i();
		
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if(!world.field_72995_K) {
			// This is an identity check, so any other instance of this class gives no effects.
			if(this == ModItems.ENCHANTED_CHEESE) {
				// Each effect has amplifier 1 (level II). The first two last 1200 ticks, or 60
				// seconds at 20 ticks per second; the third lasts only 80 ticks.
				player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 1, false, true));
				player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 80, 1, false, true));
			}
		}
		
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

}
