/*
 * Defines a fluid named "vliasva", its block, its item and a bucket, and scatters lakes of it
 * during world generation. The one Fluid object is registered with FluidRegistry in preInit and is
 * also wrapped by the block that initElements builds. Forge then fills the static block and item
 * fields from the "towersofnether:vliasva" entry. registerModels maps every item stack and every
 * block state to one model variant. generateWorld makes one lake attempt per call, and only in
 * dimension 1 or the abyss dimension.
 */
package net.mcreator.towersofnether.block;

import java.util.Random;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.world.WorldAbyss;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTowersofnether.ModElement.Tag
public class BlockVliasva extends ElementsTowersofnether.ModElement {
	@GameRegistry.ObjectHolder("towersofnether:vliasva")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("towersofnether:vliasva")
	public static final Item item = null;
	/**
	 * preInit and the block supplier use this same instance, so the fluid that FluidRegistry knows
	 * and the fluid the block wraps are one object. It is created per element instance, not
	 * statically.
	 */
	private Fluid fluid = new Fluid("vliasva", new ResourceLocation("towersofnether:blocks/vliasva"), new ResourceLocation("towersofnether:blocks/vliasva")).setLuminosity(15).setDensity(1000)
			.setViscosity(1000).setGaseous(false);
	public BlockVliasva(ElementsTowersofnether instance) {
		super(instance, 45);

	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("vliasva").setRegistryName("vliasva"));
		// The ItemBlock is built in a lambda, so block is read only when the supplier runs, after
		// the object holder may have filled it.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName("vliasva"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Runs after registerFluid on the same fluid, so the bucket is added for a fluid that is
		// already registered.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack resolves to the same "vliasva" variant whatever its metadata, so one model
		// location covers the item.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("towersofnether:vliasva", "vliasva");
			}
		});
		// Likewise, every block state maps to the same model location, so no state property
		// selects a different model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("towersofnether:vliasva", "vliasva");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only dimension 1 and WorldAbyss.DIMID pass. Every other dimension returns before any
		// random call, so no numbers are drawn from random there.
		boolean dimensionCriteria = false;
		if (dimID == 1)
			dimensionCriteria = true;
		if (dimID == WorldAbyss.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// posX and posZ are already block coordinates, so they are added without shifting. The +8
		// offset puts the origin in the middle of the chunk area, e.g. posX 32 gives x from 40 to
		// 55.
		int x = posX + random.nextInt(16) + 8;
		// y is uniform over 0 to 255, so a lake can be attempted at any height. Whether anything
		// is placed is left to WorldGenLakes.
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
