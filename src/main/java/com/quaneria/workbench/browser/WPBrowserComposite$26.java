package com.quaneria.workbench.browser;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class WPBrowserComposite$26 implements Listener {
	public void handleEvent(Event event) {
	}
}
