/*
 * Creates four objects from default Fabric item settings and, when the Fabric loader runs the
 * mod's initializer, registers each under an "elementals" identifier.
 */
package com.dalleto;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Elementals implements ModInitializer {
	/**
	 * Each constant is built once at class load, so registration reuses these same instances.
	 */
	public static final class_1792 ANEMO = new class_1792(new FabricItemSettings());
	public static final class_1792 PYRO = new class_1792(new FabricItemSettings());
	public static final class_1792 HYDRO = new class_1792(new FabricItemSettings());
	public static final class_1792 GEO = new class_1792(new FabricItemSettings());

	@Override
	public void onInitialize() {
		// Each identifier pairs the "elementals" namespace with a distinct path, one per constant.
		class_2378.method_10230(class_2378.field_11142, new class_2960("elementals", "anemo"), ANEMO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("elementals", "pyro"), PYRO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("elementals", "hydro"), HYDRO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("elementals", "geo"), GEO);
	}
}
