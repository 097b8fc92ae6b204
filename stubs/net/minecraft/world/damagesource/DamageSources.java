// Game stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * Returns this same object, unlike the game, where generic() gives a DamageSource.
	 */
	public DamageSources generic() { return this; }
}
