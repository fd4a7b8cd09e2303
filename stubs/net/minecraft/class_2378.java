// Stands in for Minecraft's registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<String, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// A duplicate id overwrites the old entry in this stub, unlike Minecraft, which throws.
		registry.put(id.id, entry);
	}
}
