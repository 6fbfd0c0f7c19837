/*
 * Checks the mixin's interaction results, scale, box bottom, explosion power and upward velocity
 * through a stub player and world, plus the initializer's greeting. JUnit builds a fresh instance
 * per test, so state restarts.
 */
package com.quavetia.creeperify.mixin;

import static org.junit.Assert.*;

import com.quavetia.creeperify.Mielesgamescreeperify;
import java.io.*;
import net.minecraft.*;
import org.junit.Test;

public class PassiveEntityModifyMixinTest {
	float exploded;
	/**
	 * Records each explosion's power; exploded stays 0 until one is requested.
	 */
	PassiveEntityModifyMixin entity = new PassiveEntityModifyMixin(null, new class_1937() {
		public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
			exploded = power;
		}
	}) {};

	class_1269 use(class_1792 item) {
		return entity.method_5688(new class_1657(new class_1799(item)), class_1268.field_5808);
	}

	@Test
	public void startLogsTheGreeting() {
		var err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		new Mielesgamescreeperify().onInitialize();
		assertTrue(err.toString().contains("quavetia-creeperify - Hello Fabric world!"));
	}

	@Test
	public void growingUsesGrowAndExplodeFromTheLimitOn() throws Exception {
		var limit = PassiveEntityModifyMixin.class.getDeclaredField("maxScaleInteractions");
		limit.setAccessible(true);
		int max = limit.getInt(entity);
		// The limit must fall within the loop's 100 uses, or explosions go unchecked.
		assertTrue(max <= 100);
		use(class_1802.field_8426);
		// After one shrink, counter 1 expects scale 1.00 and minY -0.01; with limit 50, counter 50
		// expects power 100 and y velocity 5.0.
		for (int counter = 1; counter <= 100; counter++) {
			assertEquals(class_1269.field_5812, use(new class_1786()));
			assertEquals(0.99 + counter * 0.01, entity.getScale(), 1e-4);
			assertEquals(-0.01 * counter, entity.method_5829().minY(), 1e-4);
			assertEquals(counter >= max ? counter * 2 : 0, exploded, 0);
			assertEquals(counter >= max ? counter / 10.0 : 0, entity.method_18798().field_1351, 0);
		}
	}

	@Test
	public void shrinkItemsLowerTheScaleAndOtherItemsChangeNothing() {
		for (var item : new class_1792[] {class_1802.field_8426, class_1802.field_8178, class_1802.field_8081, new class_1792()})
			assertEquals(class_1269.field_5811, use(item));
		// The four uses end at 0.97 while minY stays 0.
		assertEquals(0.97, entity.getScale(), 1e-4);
		assertEquals(0, entity.method_5829().minY(), 0);
	}
}
