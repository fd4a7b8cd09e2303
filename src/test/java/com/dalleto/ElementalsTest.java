/*
 * Runs the mod initializer once, then checks that the static item registry holds exactly the four
 * id-to-item pairs, in any order.
 */
package com.dalleto;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.class_2378;
import org.junit.Test;

public class ElementalsTest {
	@Test
	public void registersTheFourItems() {
		new Elementals().onInitialize();
		assertEquals(Map.of("elementals:anemo", Elementals.ANEMO, "elementals:pyro", Elementals.PYRO,
				"elementals:hydro", Elementals.HYDRO, "elementals:geo", Elementals.GEO), class_2378.field_11142);
	}
}
