/*
 * Groups three helpers: a holder that equals only itself, and two SWT listeners whose handleEvent
 * ignores every event.
 */
package com.quaneria.workbench.common.prefs;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class WorkbenchPreferenceEditor {

	static class EmptyHolder {

		/**
		 * Identity comparison, so two distinct EmptyHolder instances are never equal.
		 */
		@Override public boolean equals(Object obj) {
			return obj == this;
		}
	}

	static class FirstListener implements Listener {

		@Override public void handleEvent(Event event) {
		}
	}

	static class SecondListener implements Listener {

		@Override public void handleEvent(Event event) {
		}
	}
}
