/*
 * Nests one static DisposeListener whose widgetDisposed callback takes no action when a widget is
 * disposed.
 */
package com.quaneria.workbench.browser;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

public class BrowserDisposeHandler {
	static class HandlerDisposeListener1 implements DisposeListener {
		public void widgetDisposed(DisposeEvent e) {
		}
	}
}
