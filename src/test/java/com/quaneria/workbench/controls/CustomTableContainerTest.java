/*
 * Drives CustomTableContainer.KeyListener with key events on a single-selection table and reads
 * back, through ItemStates, whether the move-up and move-down items are enabled. It also checks
 * how ItemStates lets a state set under the null context replace states set for one named context.
 */
package com.quaneria.workbench.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.quaneria.workbench.common.SelectableItem;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CustomTableContainerTest {

	Shell shell;

	Table table;

	@BeforeEach
	void setUp() {
		shell = new Shell(Display.getDefault());
		table = new Table(shell, SWT.SINGLE);
		table.addListener(SWT.KeyDown, new CustomTableContainer.KeyListener());
	}

	@AfterEach
	void tearDown() {
		shell.dispose();
	}

	/**
	 * Presses the key with the given row selected (-1: none) and reads back the move items' state.
	 */
	private List<Boolean> press(int keyCode, int selection) {
		table.setSelection(selection);
		// Makes sure no row stays selected when -1 is given.
		if (selection < 0)
			table.deselectAll();
		Event event = new Event();
		event.keyCode = keyCode;
		table.notifyListeners(SWT.KeyDown, event);
		// Both items are read under the null context.
		return List.of(ItemStates.isEnabled(null, SelectableItem.MOVE_UP_ITEM), ItemStates.isEnabled(null, SelectableItem.MOVE_DOWN_ITEM));
	}

	@Test
	void arrowKeysSetTheMoveItemsForTheSelectedRow() {
		for (int i = 0; i < 5; i++)
			new TableItem(table, SWT.NONE).setText("row " + i);
		// Row 4 of 5 is the last row, so only moving up stays possible.
		assertEquals(List.of(true, false), press(SWT.ARROW_DOWN, 4));
		// Row 0 is the first row, so only moving down stays possible.
		assertEquals(List.of(false, true), press(SWT.ARROW_UP, 0));
		assertEquals(List.of(true, true), press(SWT.ARROW_DOWN, 2));
		// With rows present but none selected, both items end up enabled.
		assertEquals(List.of(true, true), press(SWT.ARROW_UP, -1));
		assertEquals(List.of(true, true), press('a', 0), "other keys change nothing");
		table.removeAll();
		// On an empty table with nothing selected, the down item is expected to be disabled while
		// the up item stays enabled.
		assertEquals(List.of(true, false), press(SWT.ARROW_DOWN, -1));
	}

	@Test
	void stateSetEverywhereReplacesTheStateOfAContext() {
		ItemStates.setEnabled("editor", "print", false);
		assertEquals(false, ItemStates.isEnabled("editor", "print"));
		// A state set for "editor" leaves other contexts, such as "view", at their enabled
		// default.
		assertEquals(true, ItemStates.isEnabled("view", "print"));
		// Setting the state under the null context overrides the earlier false for "editor".
		ItemStates.setEnabled(null, "print", true);
		assertEquals(true, ItemStates.isEnabled("editor", "print"));
		ItemStates.setEnabled(null, "print", false);
		assertEquals(false, ItemStates.isEnabled("view", "print"));
	}
}
