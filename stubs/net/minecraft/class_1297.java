// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
	protected class_5819 field_5974 = new class_5819();
	private final class_1937 world;
	private class_238 box = new class_238(0, 0, 0, 1, 1, 1);
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }
	public class_238 method_5829() { return box; }
	public void method_5857(class_238 box) { this.box = box; }
	/**
	 * Here position is the box's minimum corner; Minecraft's entity stores position separately.
	 */
	public double method_23317() { return box.minX(); }
	public double method_23318() { return box.minY(); }
	public double method_23321() { return box.minZ(); }
	public void method_30634(double x, double y, double z) {}
	public void method_23311() {}
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
}
