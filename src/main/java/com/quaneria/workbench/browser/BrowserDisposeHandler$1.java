package com.quaneria.workbench.browser;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

class BrowserDisposeHandler$1 implements DisposeListener {
	public void widgetDisposed(DisposeEvent e) {
	}
}
