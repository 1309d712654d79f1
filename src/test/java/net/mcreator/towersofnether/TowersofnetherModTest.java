/*
 * JUnit tests that load the mod once through Loader, then check the element order, the glow grass
 * and vliasva blocks, lake generation per dimension, the biomes, the overworld biome lists and the
 * abyss provider. All tests read the same static registries filled by that single load.
 */
package net.mcreator.towersofnether;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.towersofnether.block.*;
import net.mcreator.towersofnether.creativetab.*;
import net.mcreator.towersofnether.world.*;
import net.minecraft.entity.monster.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import org.junit.*;

public class TowersofnetherModTest {
	private static TowersofnetherMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (TowersofnetherMod) Loader.load();
	}

	private static Biome biome(String name) {
		return Loader.BIOMES.getValue(new ResourceLocation("towersofnether", name));
	}

	@Test
	public void elementsRunInSortIdOrder() {
		List<ElementsTowersofnether.ModElement> elements = mod.elements.getElements();
		// Eleven elements with strictly rising sortid, so two elements sharing an id fail this
		// test.
		assertEquals(11, elements.size());
		for (int i = 1; i < 11; i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void glowGrass() {
		Item item = Item.func_150898_a(BlockGlowGrass.block);
		assertSame(item, Loader.ITEMS.getValue(new ResourceLocation("towersofnether:glowgrass")));
		assertSame(TabTowersOfNether.tab, BlockGlowGrass.block.tab);
		assertEquals("towersofnether:glowgrass#inventory", ModelLoader.locations.get(item).get(0) + "");
		// All arguments are null, so this passes only if the block's override answers true without
		// reading them.
		assertTrue(BlockGlowGrass.block.canSustainPlant(null, null, null, null, null));
	}

	@Test
	public void vliasva() {
		Fluid fluid = ((BlockFluidClassic) BlockVliasva.block).getFluid();
		assertSame(fluid, FluidRegistry.fluids.get("vliasva"));
		assertTrue(fluid.luminosity == 15 && fluid.density == 1000 && fluid.viscosity == 1000 && !fluid.gaseous);
		// Present only because the mod class enabled the universal bucket before registration.
		assertTrue(FluidRegistry.buckets.contains("vliasva"));
		assertSame(BlockVliasva.item, Item.func_150898_a(BlockVliasva.block));
		assertEquals("towersofnether:vliasva#vliasva", ModelLoader.meshes.get(BlockVliasva.item).func_178113_a(null) + "");
		assertEquals("towersofnether:vliasva#vliasva", ModelLoader.stateMappers.get(BlockVliasva.block).modelFor(null) + "");
	}

	@Test
	public void lakesOnlyInDimensionOneAndTheAbyss() throws Exception {
		// Seed 5 and chunk (2, -3) give the chunk corner x 32, z -48; the lake must sit 8 to 23
		// blocks in from it, that is x 40..55 and z -40..-25, in dimension 1 and in the abyss.
		for (int dimension : new int[] {1, WorldAbyss.DIMID}) {
			Map<BlockPos, IBlockState> blocks = Loader.generate(5, dimension, 2, -3).blocks;
			assertEquals(1, blocks.size());
			blocks.forEach((pos, state) -> assertTrue(state.func_177230_c() == BlockVliasva.block && pos.x >= 40 && pos.x <= 55 && pos.z >= -40 && pos.z <= -25));
		}
		// Dimension 0, with the same seed and chunk, gets no lake.
		assertTrue(Loader.generate(5, 0, 2, -3).blocks.isEmpty());
	}

	@Test
	public void biomes() {
		Biome glowlands = biome("glowlands"), volcano = biome("volcano");
		assertSame(BlockGlowGrass.block, glowlands.field_76752_A.func_177230_c());
		assertSame(BlockDarkSoil.block, glowlands.field_76753_B.func_177230_c());
		assertSame(BlockBasalt.block, volcano.field_76752_A.func_177230_c());
		assertSame(Blocks.field_189877_df, volcano.field_76753_B.func_177230_c());
		// Order matters: blaze must precede magma cube in the volcano's first spawn list.
		assertArrayEquals(new Object[] {EntityBlaze.class, EntityMagmaCube.class}, volcano.field_76761_J.stream().map(entry -> entry.entityClass).toArray());
	}

	@Test
	public void overworldSpawning() {
		// The expected text follows EnumMap key order, DESERT before WARM, then insertion order
		// within each type, with each entry printing registry name and weight.
		assertEquals("{DESERT=[towersofnether:volcano 10, towersofnether:shrubland 10], WARM=[towersofnether:bloomfulhills 10]}", BiomeManager.biomes + "");
		assertEquals(Arrays.asList(biome("bloomfulhills"), biome("volcano"), biome("shrubland")), BiomeManager.spawnBiomes);
	}

	@Test
	public void abyssDimension() throws Exception {
		// The provider built for DIMID must report the type WorldAbyss stored at pre-init.
		assertSame(WorldAbyss.dtype, DimensionManager.createProviderFor(WorldAbyss.DIMID).func_186058_p());
	}
}
