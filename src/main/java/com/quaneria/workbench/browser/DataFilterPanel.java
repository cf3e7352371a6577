/*
 * Nests three static SwtEventCallback classes with no members and two static SWT Listener classes
 * whose handleEvent bodies are empty, so an event reaching them changes nothing.
 */
package com.quaneria.workbench.browser;

import com.quaneria.orkestra.swt.editors.SwtEventCallback;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class DataFilterPanel {
	static class FilterCallback1 implements SwtEventCallback {
	}

	static class FilterCallback2 implements SwtEventCallback {
	}

	static class FilterCallback3 implements SwtEventCallback {
	}

	static class FilterListener4 implements Listener {
		public void handleEvent(Event event) {
		}
	}

	static class FilterListener5 implements Listener {
		public void handleEvent(Event event) {
		}
	}
}
