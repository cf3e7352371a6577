/*
 * Checks that ComparableControlItem orders items by the text of their values and not by the values
 * themselves. Each item is built by writing its private value field through reflection.
 */
package com.quaneria.workbench.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class ComparableControlItemTest {

	/**
	 * The value has no setter: the items the controls hold get it by reflection.
	 */
	private static ComparableControlItem item(Object value) throws Exception {
		ComparableControlItem item = new ComparableControlItem();
		Field field = ComparableControlItem.class.getDeclaredField("value");
		field.setAccessible(true);
		field.set(item, value);
		return item;
	}

	@Test
	void itemsCompareByTheirStringForms() throws Exception {
		assertTrue(item("10").compareTo(item("9")) < 0);
		// With the integers 10 and 9 the result is still negative, because "10" sorts before "9"
		// at its first character ('1' < '9'). A numeric order would give a positive result.
		assertTrue(item(10).compareTo(item(9)) < 0);
		// A null value is expected to compare equal to the text "null".
		assertEquals(0, item(null).compareTo(item("null")));
		assertThrows(NullPointerException.class, () -> item("a").compareTo(null));
		// The argument is typed as Object, so a plain String compiles but is rejected at run time.
		assertThrows(ClassCastException.class, () -> item("a").compareTo("a"));
	}
}
