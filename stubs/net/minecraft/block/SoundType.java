// Minecraft stand-in.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(), field_185849_b = new SoundType(), field_185851_d = new SoundType();
}
