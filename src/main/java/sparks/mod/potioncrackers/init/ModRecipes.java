/*
 * Exposes a static init method whose body is empty, so calling it changes nothing.
 */
package sparks.mod.potioncrackers.init;

public class ModRecipes {
	
	public static void init() {
		
	}

}
