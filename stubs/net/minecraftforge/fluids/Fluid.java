// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.*;

public class Fluid {
	public final String name;
	public final ResourceLocation still, flowing;
	/**
	 * Density and viscosity default to 0 here, Forge's to 1000.
	 */
	public int luminosity, density, viscosity;
	public boolean gaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.name = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}
}
