// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Minecraft's is a ResourceKey.
	 */
	public static final String PARTICLE_TYPE = "particle_type";
}
