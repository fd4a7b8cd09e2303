// Stands in for Minecraft's item.
package net.minecraft;

public class class_1792 {
	public class_1792(Object settings) {
	}
}
