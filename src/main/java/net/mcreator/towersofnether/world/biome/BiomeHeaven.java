/*
 * Defines the Heaven biome. A supplier in initElements builds it, Forge fills the static biome
 * field from the "heaven" entry, and init is empty, so this class adds it to no BiomeManager list.
 * The constructor sets field_76752_A from field_150349_c and field_76753_B from metadata 0 of
 * field_150346_d. It also fixes the decorator counts and empties the four spawn lists.
 */
package net.mcreator.towersofnether.world.biome;

import java.util.Random;

import net.mcreator.towersofnether.ElementsTowersofnether;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTowersofnether.ModElement.Tag
public class BiomeHeaven extends ElementsTowersofnether.ModElement {
	@GameRegistry.ObjectHolder("towersofnether:heaven")
	public static final BiomeGenCustom biome = null;

	public BiomeHeaven(ElementsTowersofnether instance) {
		super(instance, 84);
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
			// Unlike the other biomes here, there is no func_185402_a call and no color method is
			// overridden, so those values come from BiomeProperties and Biome as they are.
			super(new BiomeProperties("Heaven").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("heaven");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Emptying all four lists leaves the biome with no listed spawns.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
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
