// Minecraft stand-in.
package net.minecraft.world;

public class DimensionType {
	public String name;
	public Class<? extends WorldProvider> provider;

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// The id, suffix and keep-loaded flag are dropped here.
		DimensionType type = new DimensionType();
		type.name = name;
		type.provider = provider;
		return type;
	}
}
