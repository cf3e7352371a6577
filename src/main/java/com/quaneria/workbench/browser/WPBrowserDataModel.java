/*
 * Abstract class nesting two static SWT Listener classes whose handleEvent bodies are empty, so
 * they react to no event.
 */
package com.quaneria.workbench.browser;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public abstract class WPBrowserDataModel {
	static class DataModelListener1 implements Listener {
		public void handleEvent(Event event) {
		}
	}

	static class DataModelListener2 implements Listener {
		public void handleEvent(Event event) {
		}
	}
}
