// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack mainHand = ItemStack.EMPTY;
	public Vec3 lookAngle = new Vec3(0, 0, 1);

	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
	public ItemStack getMainHandItem() { return mainHand; }
	public Vec3 getLookAngle() { return lookAngle; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Subtracts the raw amount, unlike the game, which first applies armor and invulnerability
	 * time.
	 */
	public void hurt(DamageSources source, float amount) { health = Math.max(0, health - amount); }
}
