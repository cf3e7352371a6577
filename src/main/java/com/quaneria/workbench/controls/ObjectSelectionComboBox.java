/*
 * Holds one SWT selection listener whose handleEvent takes no action on any event.
 */
package com.quaneria.workbench.controls;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ObjectSelectionComboBox {

	static class SelectionListener implements Listener {

		@SuppressWarnings("unchecked")
		@Override
		
		public void handleEvent(Event event) {
		}
	}
}
