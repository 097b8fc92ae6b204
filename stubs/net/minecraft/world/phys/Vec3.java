// Game stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * A zero vector gives NaN here, while the game returns zero.
	 */
	public Vec3 normalize() {
		double length = Math.sqrt(x * x + y * y + z * z);
		return new Vec3(x / length, y / length, z / length);
	}

	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
