// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
