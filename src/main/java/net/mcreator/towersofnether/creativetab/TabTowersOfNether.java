/*
 * Mod element with sortid 1 that creates the mod's creative tab in initElements, with a one-item
 * stack of BlockGlowGrass.block as its icon.
 */
package net.mcreator.towersofnether.creativetab;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.block.BlockGlowGrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTowersofnether.ModElement.Tag
public class TabTowersOfNether extends ElementsTowersofnether.ModElement {
	public static CreativeTabs tab;

	public TabTowersOfNether(ElementsTowersofnether instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtowersofnether") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so it reads the holder only after registration has filled
				// it.
				return new ItemStack(BlockGlowGrass.block, 1);
			}
		};
	}
}
