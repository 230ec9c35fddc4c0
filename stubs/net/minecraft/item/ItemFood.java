// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	public ItemFood func_77848_i() { return this; }
	/**
	 * Only forwards to func_77849_c, skipping Minecraft's hunger and stack updates.
	 */
	public void func_77654_b(ItemStack stack, World world, EntityPlayer player) { func_77849_c(stack, world, player); }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
