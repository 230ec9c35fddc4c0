/*
 * Contract for types that register their own models through one no-argument call.
 */
package sparks.mod.potioncrackers.util;

public interface IHasModel {
	
	public void registerModels();

}
