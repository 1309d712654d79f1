/*
 * Defines the Volcano biome, whose surface uses the mod's basalt block and field_189877_df. init
 * registers it as a spawn biome and as a DESERT entry with weight 10. The constructor sets every
 * decorator count to 0 except field_76804_C, which is 40. It clears all four spawn lists, then
 * adds blazes and magma cubes to field_76761_J.
 */
package net.mcreator.towersofnether.world.biome;

import java.util.Random;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.mcreator.towersofnether.block.BlockBasalt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTowersofnether.ModElement.Tag
public class BiomeVolcano extends ElementsTowersofnether.ModElement {
	@GameRegistry.ObjectHolder("towersofnether:volcano")
	public static final BiomeGenCustom biome = null;

	public BiomeVolcano(ElementsTowersofnether instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Volcano").func_185395_b(0.5f).func_185398_c(2.0f).func_185400_d(1.0f).func_185410_a(2.0f));
			setRegistryName("volcano");
			// BlockBasalt.block is an object-holder field, so the biome supplier must run after
			// the basalt block is registered, or this line dereferences null.
			field_76752_A = BlockBasalt.block.func_176223_P();
			field_76753_B = Blocks.field_189877_df.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 40;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			// The lists are cleared first so that the two entries added next are the only spawns
			// in field_76761_J.
			field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With equal weights, each of the
			// two types is picked about half the time, for example 40 out of a total of 80.
			field_76761_J.add(new SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));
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
