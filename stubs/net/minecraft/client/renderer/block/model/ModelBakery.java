// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class ModelBakery {
	public static final Set<Item> variants = new HashSet<>();

	/**
	 * The names are ignored here; the game records them as variants to load.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.add(item);
	}
}
