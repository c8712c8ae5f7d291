// Stand-in for Minecraft 1.19.2's Entity (class_1297); not shipped in the mod's jar.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean sneaking;
	private boolean onGround;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	// As the game computes it: f is the pitch and g the negated yaw, in radians
	public class_243 method_5720() {
		float f = pitch * ((float) Math.PI / 180F);
		float g = -yaw * ((float) Math.PI / 180F);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean method_24828() {
		return onGround;
	}

	public void method_24830(boolean onGround) {
		this.onGround = onGround;
	}
}
