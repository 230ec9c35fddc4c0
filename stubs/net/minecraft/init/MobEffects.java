// Minecraft stand-in.
package net.minecraft.init;
public class MobEffects {
	/**
	 * Plain strings here, where Minecraft's are Potion objects.
	 */
	public static final String field_76420_g = "strength", field_76422_e = "haste", field_76428_l = "regeneration";
}
