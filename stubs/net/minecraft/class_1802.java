// Stand-in for Minecraft's items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8426 = new class_1792(), field_8178 = new class_1792(), field_8081 = new class_1792();
}
