// Stand-in for Minecraft's box.
package net.minecraft;

/**
 * Unlike Minecraft's box, which reorders corners so each min ≤ max, this stub stores them as
 * given.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_238 method_1012(double x, double y, double z) {
		return new class_238(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}
}
