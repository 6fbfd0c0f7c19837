// Stand-in for Minecraft's world.
package net.minecraft;

public class class_1937 {
	public boolean field_9236;

	public enum class_7867 { field_40890 }

	/**
	 * Only prints; Minecraft's world creates the explosion.
	 */
	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
		System.out.println("explosion, power " + power);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + sound);
	}
}
