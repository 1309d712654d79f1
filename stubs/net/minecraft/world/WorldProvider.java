// Minecraft stand-in.
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}

	/**
	 * Null here; in the game this method is abstract.
	 */
	public DimensionType func_186058_p() {
		return null;
	}
}
