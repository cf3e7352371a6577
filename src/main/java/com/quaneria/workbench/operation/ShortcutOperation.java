/*
 * Implements ShortcutHandler and nests an SWT DisposeListener that is told when a widget it is
 * added to is disposed.
 */
package com.quaneria.workbench.operation;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

public class ShortcutOperation implements ShortcutHandler {

	class ShortcutDisposeListener implements DisposeListener {

		public void widgetDisposed(DisposeEvent e) {
		}
	}

}
