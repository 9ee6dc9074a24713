// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	/**
	 * Ignores its arguments; Minecraft stores position and velocity.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	protected void pickSprite(SpriteSet spriteSet) {
	}

	public abstract ParticleRenderType getRenderType();
}
