/*
 * Defines the Glowlands biome, whose two surface block states come from the mod's glowgrass and
 * dark soil blocks. A supplier in initElements builds it, and Forge fills the static biome field
 * from the "glowlands" entry. init is empty, so this class adds the biome to no BiomeManager list
 * and adds no spawn biome.
 */
package net.mcreator.towersofnether.world.biome;

import java.util.Random;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.block.BlockDarkSoil;
import net.mcreator.towersofnether.block.BlockGlowGrass;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTowersofnether.ModElement.Tag
public class BiomeGlowlands extends ElementsTowersofnether.ModElement {
	@GameRegistry.ObjectHolder("towersofnether:glowlands")
	public static final BiomeGenCustom biome = null;

	public BiomeGlowlands(ElementsTowersofnether instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The constant passed to func_185402_a is the same one that func_76731_a returns
			// below.
			super(new BiomeProperties("Glowlands").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("glowlands");
			// BlockGlowGrass.block and BlockDarkSoil.block are object-holder fields. This
			// constructor must therefore run after both blocks are registered, or it dereferences
			// null here.
			field_76752_A = BlockGlowGrass.block.func_176223_P();
			field_76753_B = BlockDarkSoil.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// As in the other biomes, all four spawn lists are emptied, so nothing is listed to
			// spawn.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		/**
		 * Only delegates, so tree selection is the base class's.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
