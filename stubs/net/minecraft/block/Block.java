// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String name;
	public SoundType sound;
	public float hardness, resistance, light;
	public int opacity;
	public CreativeTabs tab;
	private final IBlockState state = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	protected void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	protected void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	protected void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	protected void func_149715_a(float light) {
		this.light = light;
	}

	protected void func_149713_g(int opacity) {
		this.opacity = opacity;
	}

	protected void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/**
	 * Always false here; Forge's version can return true for some blocks, depending on the plant's
	 * type.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	public IBlockState func_176223_P() {
		return state;
	}

	public IBlockState func_176203_a(int meta) {
		return state;
	}
}
