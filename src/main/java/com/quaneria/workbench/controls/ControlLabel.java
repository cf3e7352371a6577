/*
 * Holds two SWT listeners whose handleEvent methods take no action on any event they receive.
 */
package com.quaneria.workbench.controls;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ControlLabel {

	static class PaintListener implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
	}

	static class ResizeListener implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
	}
}
