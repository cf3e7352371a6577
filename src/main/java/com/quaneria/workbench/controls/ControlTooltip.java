/*
 * Holds one SWT listener whose handleEvent takes no action on any event.
 */
package com.quaneria.workbench.controls;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ControlTooltip {

	static class HoverListener implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
	}

}
