// Minecraft stand-in.
package net.minecraft.potion;
public class PotionEffect {
	private final String text;
	/**
	 * Format is this stub's own: strength, 600 ticks, amplifier 1 gives "strength 2 600".
	 */
	public PotionEffect(String potion, int ticks, int amplifier, boolean ambient, boolean particles) { text = potion + " " + (amplifier + 1) + " " + ticks + "\n"; }
	public String toString() { return text; }
}
