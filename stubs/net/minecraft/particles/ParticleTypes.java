// Stand-in for Minecraft 1.16.5: the vanilla particles the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197602_M = new BasicParticleType("spit");
	public static final BasicParticleType field_197613_f = new BasicParticleType("cloud");
	public static final BasicParticleType field_218417_ae = new BasicParticleType("campfire_cosy_smoke");
}
