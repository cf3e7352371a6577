/*
 * Nests two ShortcutHandler implementations, two SWT DisposeListeners, an SWT event Listener and a
 * state holder.
 */
package com.quaneria.workbench.operation;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ShortcutManager {

	class ManagerFallbackHandler implements ShortcutHandler {

	}

	/**
	 * SWT calls widgetDisposed on each of these dispose listeners when a widget it is added to is
	 * disposed.
	 */
	class ManagerDisposeCleanup implements DisposeListener {

		public void widgetDisposed(DisposeEvent e) {
		}
	}

	class ManagerDisposeListener implements DisposeListener {

		public void widgetDisposed(DisposeEvent e) {
		}
	}

	class ManagerListener implements Listener {

		public void handleEvent(Event event) {
		}
	}

	class ManagerHandler implements ShortcutHandler {

	}

	class ManagerState {

	}

}
