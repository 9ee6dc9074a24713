// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final HashMap<ParticleType<?>, ParticleProvider> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Builds the provider at once with an empty SpriteSet, unlike NeoForge.
		providers.put(type, registration.apply(new SpriteSet()));
	}
}
