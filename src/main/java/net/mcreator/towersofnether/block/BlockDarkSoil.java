/*
 * Mod element with sortid 2 that adds a dark soil block, registered as towersofnether:darksoil,
 * and its block item to the shared supplier lists, then on the client binds the item's metadata 0
 * to the inventory model of that name.
 */
package net.mcreator.towersofnether.block;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.creativetab.TabTowersOfNether;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTowersofnether.ModElement.Tag
public class BlockDarkSoil extends ElementsTowersofnether.ModElement {
	/**
	 * Null until the block registry event has registered darksoil; the item supplier and
	 * registerModels depend on it being set by then.
	 */
	@GameRegistry.ObjectHolder("towersofnether:darksoil")
	public static final Block block = null;

	public BlockDarkSoil(ElementsTowersofnether instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darksoil"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item lookup depends on the ItemBlock supplier having run, which happens at item
		// registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("towersofnether:darksoil", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("darksoil");
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(TabTowersOfNether.tab);
		}
	}
}
