/*
 * Nests a static class with no members and a static SWT Listener whose handleEvent does nothing.
 */
package com.quaneria.workbench.browser;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class BrowserEventHandler {
	static class HandlerHelper1 {
	}

	static class HandlerListener2 implements Listener {
		public void handleEvent(Event event) {
		}
	}
}
