/*
 * Entry point whose constructor registers the mod's particle types on the mod event bus it is
 * given.
 */
package net.mcreator.peemod;

import net.mcreator.peemod.init.PeemodModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("peemod")
public class PeemodMod {
	public PeemodMod(IEventBus modEventBus) {
		PeemodModParticleTypes.REGISTRY.register(modEventBus);
	}
}
