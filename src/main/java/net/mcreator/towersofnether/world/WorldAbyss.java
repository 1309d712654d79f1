/*
 * Registers the abyss dimension type under id DIMID during pre-init and binds that id to it, with
 * a provider class that reports the stored type.
 */
package net.mcreator.towersofnether.world;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@ElementsTowersofnether.ModElement.Tag
public class WorldAbyss extends ElementsTowersofnether.ModElement {
	/**
	 * Read at pre-init, so changing it before then moves the dimension to another id.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;

	public WorldAbyss(ElementsTowersofnether instance) {
		super(instance, 4);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("abyss", "_abyss", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// Null until preInit has run.
			return dtype;
		}
	}
}
