// Stand-in of the game: loads the mod in Forge 1.12.2's order and generates chunks.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static String modId;
	private static final List<Field> holders = new ArrayList<>();

	public static Object load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(BLOCKS, unsafe);
		register(ITEMS, unsafe);
		register(BIOMES, unsafe);
		handle(mod, new FMLInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(IForgeRegistry<T> registry, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders)
			if (registry.type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	public static World generate(long seed, int dimension, int chunkX, int chunkZ) throws Exception {
		World world = new World(DimensionManager.createProviderFor(dimension));
		// Seed plus chunkX*31 plus chunkZ*17, so seed 5 at chunk (2, -3) gives 16; one Random is
		// shared by all generators here, while Forge derives a chunk seed from the world seed and
		// resets it before each generator.
		Random random = new Random(seed + chunkX * 31L + chunkZ * 17L);
		for (IWorldGenerator generator : GameRegistry.generators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.getKeys() + "\nitems " + ITEMS.getKeys() + "\nbiomes " + BIOMES.getKeys());
		System.out.println("fluids " + FluidRegistry.fluids.keySet() + ", with bucket " + FluidRegistry.buckets);
		System.out.println("BiomeManager " + BiomeManager.biomes + ", spawn " + BiomeManager.spawnBiomes.stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		DimensionManager.dimensions.forEach((id, type) -> System.out.println("dimension " + id + " " + type.name));
		for (int i = 1; i + 2 < args.length; i += 3) {
			World world = generate(Long.parseLong(args[0]), Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			System.out.print("dimension " + args[i] + " chunk " + args[i + 1] + " " + args[i + 2] + ":" + (world.blocks.isEmpty() ? " nothing placed" : ""));
			world.blocks.forEach((pos, state) -> System.out.print(" " + state.func_177230_c().getRegistryName() + " at " + pos));
			System.out.println();
		}
	}
}
