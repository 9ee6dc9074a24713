/*
 * Builds the mod on a fresh event bus, posts a provider-registration event and checks that the
 * urine provider creates a UrineParticle; main prints the same result.
 */
package net.mcreator.peemod;

import static org.junit.Assert.assertTrue;

import net.mcreator.peemod.client.particle.UrineParticle;
import net.mcreator.peemod.init.PeemodModParticleTypes;
import net.mcreator.peemod.init.PeemodModParticles;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.Test;

public class PeemodModTest {
	static Object urineParticle() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Must run before URINE.get() below, because this constructor is what registers the
		// particle types on the bus.
		new PeemodMod(modEventBus);
		modEventBus.register(PeemodModParticles.class);
		// Both type and level are passed as null; the particle sits at (0, 64, 0) and moves by (0,
		// -0.2, 0.3).
		return modEventBus.post(new RegisterParticleProvidersEvent()).providers.get(PeemodModParticleTypes.URINE.get()).createParticle(null, null, 0, 64, 0, 0, -0.2, 0.3);
	}

	public static void main(String[] args) {
		System.out.println(urineParticle());
	}

	@Test
	public void urineProviderMakesUrineParticle() {
		assertTrue(urineParticle() instanceof UrineParticle);
	}
}
