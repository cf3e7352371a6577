/*
 * Shows 50 one-column rows of a DataTableModel in a 300x200 TablePanel, attaches
 * TableRowProvider.RowListener to its table and scrolls down. It then checks which rows the
 * listener fills with text for each combination of selection flags. A second test checks that
 * DataTableCallback reports the model's row count and the colours set on the panel for a field.
 */
package com.quaneria.workbench.controls;

import static com.quaneria.datatable.DataTableValueProvider.DIRECTION_KEYS;
import static com.quaneria.datatable.DataTableValueProvider.RETRIEVE_NEGATIVE_SELECTION;
import static com.quaneria.datatable.DataTableValueProvider.RETRIEVE_SINGLE_SELECTION;
import static com.quaneria.datatable.DataTableValueProvider.RETRIEVE_SUBSEQUENT_SELECTION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TableRowProviderTest {

	Shell shell;

	TablePanel panel;

	Table table;

	@BeforeEach
	void setUp() {
		shell = new Shell(Display.getDefault());
		// The small shell shows only part of the 50 rows, which leaves room for the top index to
		// move.
		shell.setSize(300, 200);
		List<String[]> rows = new ArrayList<>();
		for (int i = 0; i < 50; i++)
			rows.add(new String[] { "row " + i });
		panel = new TablePanel(shell, SWT.NONE, new DataTableModel(rows));
		panel.setSize(300, 200);
		shell.layout(true, true);
		table = (Table) panel.getList();
		table.addListener(SWT.Selection, new TableRowProvider.RowListener());
		shell.open();
		// The table may not reach index 10, so the test later reads the real top index instead of
		// assuming 10.
		table.setTopIndex(10);
	}

	@AfterEach
	void tearDown() {
		shell.dispose();
	}

	/**
	 * Sends a selection event with the flags and gives the rows that then have text.
	 */
	private List<Integer> filled(int stateMask) {
		// Blanking every row first means that only rows the listener writes can match "row i"
		// afterwards.
		for (int i = 0; i < table.getItemCount(); i++)
			table.getItem(i).setText("");
		Event event = new Event();
		event.stateMask = stateMask;
		table.notifyListeners(SWT.Selection, event);
		List<Integer> rows = new ArrayList<>();
		for (int i = 0; i < table.getItemCount(); i++)
			if (table.getItem(i).getText().equals("row " + i))
				rows.add(i);
		return rows;
	}

	private List<Integer> upTo(int end) {
		List<Integer> rows = new ArrayList<>();
		for (int i = 0; i < end; i++)
			rows.add(i);
		return rows;
	}

	@Test
	void rowListenerFillsTheRowsTheFlagsAskFor() {
		int top = table.getTopIndex();
		// The top row must be below row 0, or the two kinds of expected result would coincide.
		assertTrue(top > 0);
		// These flags, and direction keys with the negative or subsequent flag, fill every row
		// above the top one but not the top one itself. With a top index of 10, that is rows 0 to
		// 9.
		assertEquals(upTo(top), filled(RETRIEVE_SINGLE_SELECTION));
		assertEquals(upTo(top), filled(DIRECTION_KEYS | RETRIEVE_NEGATIVE_SELECTION));
		assertEquals(upTo(top), filled(DIRECTION_KEYS | RETRIEVE_SUBSEQUENT_SELECTION));
		// Direction keys alone, the negative flag alone or no flag fill only the top row.
		assertEquals(List.of(top), filled(DIRECTION_KEYS));
		assertEquals(List.of(top), filled(RETRIEVE_NEGATIVE_SELECTION));
		assertEquals(List.of(top), filled(0));
	}

	@Test
	void callbackGivesTheModelSizeAndThePanelsFieldColours() {
		Color red = shell.getDisplay().getSystemColor(SWT.COLOR_RED);
		Color white = shell.getDisplay().getSystemColor(SWT.COLOR_WHITE);
		panel.setFieldColors("amount", red, white);
		TableRowProvider.DataTableCallback callback = new TableRowProvider.DataTableCallback(panel);
		// With null arguments the total size is the model's 50 rows.
		assertEquals(50, callback.getTotalSize(null, null, null));
		assertSame(red, callback.getFieldBackgroundColor("amount"));
		assertSame(white, callback.getFieldForegroundColor("amount"));
		// A field with no colours set gives null.
		assertNull(callback.getFieldBackgroundColor("name"));
	}
}
