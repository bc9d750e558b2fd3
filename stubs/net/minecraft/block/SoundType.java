// Stand-in for Minecraft 1.16.5: block sound types.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_235588_J_ = new SoundType();
}
