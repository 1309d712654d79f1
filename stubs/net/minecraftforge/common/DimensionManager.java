// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager {
	public static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int dimension) throws ReflectiveOperationException {
		DimensionType type = dimensions.get(dimension);
		// Unknown ids get a plain provider here; Forge throws.
		WorldProvider provider = type == null ? new WorldProvider() : type.provider.newInstance();
		provider.dimension = dimension;
		return provider;
	}
}
