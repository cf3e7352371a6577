/*
 * Table cell provider holding an edit listener whose handleEvent does nothing, so edits trigger no
 * action here.
 */
package com.quaneria.workbench.controls;

import com.quaneria.table.TableCellProvider;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * This class provides cell management.
 */

public class TableCellControl implements TableCellProvider {

	static class EditListener implements Listener {

		@Override 
	public void handleEvent(Event event) {
		}
	}
}
