/*
 * Checks, after Host.load has run the mod's entrypoints, each food's hunger and saturation as read
 * back from the item registry by id, and the order in which items join the Food & Drink group.
 */
package net.rendalin.usadelight.item;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.Host;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void registersTheFoodsWithTheirValues() {
		assertEquals(new class_4174(12, 1.5f), food("hotdog"));
		assertEquals(new class_4174(2, 0.2f), food("sausages"));
		assertEquals(new class_4174(6, 0.5f), food("cooked_sausages"));
	}

	@Test
	public void foodAndDrinkGroupHoldsTheFoodsInOrder() {
		assertEquals(List.of(ModItems.HOTDOG, ModItems.SAUSAGES, ModItems.COOKED_SAUSAGES), Host.foodAndDrink());
	}

	private static class_4174 food(String name) {
		// An unregistered name makes the map lookup give null, so the test fails with a
		// NullPointerException rather than an assertion.
		return class_7923.field_41178.entries.get(new class_2960("usadelight", name)).food;
	}
}
