/*
 * Client-only listener that links the urine particle type to the sprite-based provider in
 * UrineParticle.
 */
package net.mcreator.peemod.init;

import net.mcreator.peemod.client.particle.UrineParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PeemodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here since registration is done by this event; the sprites loaded for the
		// type's id are passed to the provider factory.
		event.registerSpriteSet(PeemodModParticleTypes.URINE.get(), UrineParticle::provider);
	}
}
