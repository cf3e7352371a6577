/*
 * Checks the text form that NavigationViewShortcutData.describe builds, and that copy and copyFrom
 * carry every described field across.
 */
package com.quaneria.workbench.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class NavigationViewShortcutDataTest {

	private static NavigationViewShortcutData open() {
		NavigationViewShortcutData data = new NavigationViewShortcutData();
		data.NewCaption = "Open";
		data.Action = 3;
		data.FilterAction = NavigationViewShortcutData.FILTER_APPLY_WP;
		data.FilterToApply = 15;
		data.KeyStrokes = new int[] { 1, 2 };
		return data;
	}

	@Test
	void describeCopyAndCopyFrom() {
		// The caption follows "=>" and the action follows "#". "$0" comes from the default
		// CreateType of 0, and the filter parts follow "%" and "/".
		assertEquals("=>Open#3$0%2/15", open().describe());
		// A default instance prints only "$0", so zero action and filter parts are left out.
		assertEquals("$0", new NavigationViewShortcutData().describe());

		NavigationViewShortcutData original = open();
		NavigationViewShortcutData copy = original.copy();
		assertNotSame(original, copy);
		assertEquals(original.describe(), copy.describe());
		// The copy shares the key stroke array with the original instead of getting its own.
		assertSame(original.KeyStrokes, copy.KeyStrokes);

		// Copying from null leaves the copy unchanged.
		copy.copyFrom(null);
		assertEquals("=>Open#3$0%2/15", copy.describe());
	}

	@Test
	void describeLeavesOutEmptyCaptionNegativeCreateTypeAndZeroParts() {
		NavigationViewShortcutData data = new NavigationViewShortcutData();
		data.NewCaption = "";
		data.CreateType = -1;
		data.FilterToApply = -4;
		// An empty caption and a CreateType of -1 drop their parts, "$0" included, while a
		// negative FilterToApply is still printed.
		assertEquals("/-4", data.describe());
	}
}
