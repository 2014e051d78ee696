// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType: only what the aquila mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
