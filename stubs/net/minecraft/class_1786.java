// Stand-in for the Minecraft item kind that grows the entity.
package net.minecraft;

public class class_1786 extends class_1792 {}
