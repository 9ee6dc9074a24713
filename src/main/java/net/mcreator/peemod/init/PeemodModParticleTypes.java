/*
 * Declares the mod's particle types in a deferred register under the "peemod" namespace; holders
 * resolve only after that register has run during game registration.
 */
package net.mcreator.peemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeemodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "peemod");
	/**
	 * The true flag lets these particles bypass the client's particle limit setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> URINE = REGISTRY.register("urine", () -> new SimpleParticleType(true));
}
