/*
 * Defines the glowgrass block and the item that places it, both under the name "glowgrass".
 * initElements queues one supplier that builds a BlockCustom and one that wraps the block in an
 * ItemBlock. Forge fills the static block field from the registry entry. registerModels then
 * points that item's inventory model at "towersofnether:glowgrass".
 */
package net.mcreator.towersofnether.block;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.creativetab.TabTowersOfNether;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTowersofnether.ModElement.Tag
public class BlockGlowGrass extends ElementsTowersofnether.ModElement {
	/**
	 * Starts as null and is filled by Forge from the "towersofnether:glowgrass" registry entry.
	 * The item supplier and registerModels both read it, so they work only after the block has
	 * been registered.
	 */
	@GameRegistry.ObjectHolder("towersofnether:glowgrass")
	public static final Block block = null;

	public BlockGlowGrass(ElementsTowersofnether instance) {
		super(instance, 89);

	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("glowgrass"));
		// The ItemBlock is built inside a lambda, so block is read when the supplier is invoked
		// and not here, where the field may still be null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("towersofnether:glowgrass", "inventory"));
	}
	/**
	 * Every instance gets the same fixed settings, all passed as literals in the constructor.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("glowgrass");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabTowersOfNether.tab);
		}

		/**
		 * Ignores all of its arguments and accepts every plant on every side for every state of
		 * this block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

	}
}
