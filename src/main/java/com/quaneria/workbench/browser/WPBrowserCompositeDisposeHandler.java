/*
 * Package-private DisposeListener whose widgetDisposed does nothing when the widget goes away.
 */
package com.quaneria.workbench.browser;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

class WPBrowserCompositeDisposeHandler implements DisposeListener {
	public void widgetDisposed(DisposeEvent e) {
	}
}
